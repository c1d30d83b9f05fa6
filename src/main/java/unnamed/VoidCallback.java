/*
 * Callback whose call ignores its data and runs execute, so implementers supply only execute.
 */
package unnamed;

public interface VoidCallback extends Callback {

    @Override
    default void call( Object data )
    {
        this.execute();
    }

    public void execute();
}
