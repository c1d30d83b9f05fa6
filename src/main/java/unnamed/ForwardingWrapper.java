/*
 * Passes the wrapped Forwardable to ForwardingBase and adds no behaviour.
 */
package unnamed;

public class ForwardingWrapper extends ForwardingBase implements Forwardable {

    public ForwardingWrapper(Forwardable into) {
        super(into);
    }
}
