/*
 * Lets request handling ask which side a peer is on and whether it is read-only.
 */
package com.drarovan.ramona.protocol;

/**
 * The peer a request is applied on: the client or the server end of the document protocol.
 */
public interface Endpoint {

    boolean isClientSide();

    boolean isReadOnly();
}
