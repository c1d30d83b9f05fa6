package com.drarovan.ramona.protocol;

// Stands in for the remote peer of the document protocol that requests are applied on: it holds
// only whether it is the client side and whether its document is read only.

/**
 * A peer given by two flags: client side and read only.
 */
public class RemotePeer implements Endpoint {

    private final boolean clientSide;
    private final boolean readOnly;

    public RemotePeer(boolean clientSide, boolean readOnly) {
        this.clientSide = clientSide;
        this.readOnly = readOnly;
    }

    @Override
    public boolean isClientSide() {
        return clientSide;
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }
}
