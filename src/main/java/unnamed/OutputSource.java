/*
 * Makes the output port itself the default selection, so implementers need only supply getOutput.
 */
package unnamed;

public interface OutputSource extends OutputProvider {

	OutputPort getOutput();

	@Override
	default Selection getSelection() {
		return this.getOutput();
	}
	
}
