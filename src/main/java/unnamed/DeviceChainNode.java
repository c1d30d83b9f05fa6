/*
 * Wraps the device chain given at construction and returns that same chain from getChain.
 */
package unnamed;

/**
 * The node that stands for a device chain.
 */
public class DeviceChainNode extends ChainNodeBase {

    private final DeviceChain chain;

    public DeviceChainNode(DeviceChain chain) {
        this.chain = chain;
    }

    public DeviceChain getChain() {
        return chain;
    }
}
