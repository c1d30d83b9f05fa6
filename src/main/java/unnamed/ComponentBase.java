/*
 * Tracks only an active flag, which starts false and which activate sets true. Nothing resets it,
 * and initBase and onCreate do nothing here.
 */
package unnamed;

/**
 * Base of the components: set up, then created, then activated.
 */
public abstract class ComponentBase {

    private boolean active;

    protected final void initBase() {
    }

    /**
     * Runs once the base is set up and before the component is activated.
     */
    protected void onCreate() {
    }

    public void activate() {
        active = true;
    }

    public boolean isActive() {
        return active;
    }
}
