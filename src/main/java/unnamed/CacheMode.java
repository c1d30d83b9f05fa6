/*
 * Lists the caching modes, each with a lowercase label; toString returns that label instead of the
 * constant name.
 */
package unnamed;

public enum CacheMode {
	WEAK("weak"), SHARED("shared"), STRONG("strong");

	private final String label;

	CacheMode(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	@Override
	public String toString() {
		return label;
	}
}
