package com.teamdev.jxbrowser.net.tls;

/**
 * An X.509 certificate.
 */
public interface Certificate {

    /**
     * Returns the DER-encoded value of this certificate.
     */
    default byte[] derEncodedValue() {
        // Works only on the RPC message; returns a new copy of the bytes.
        return ((com.teamdev.jxbrowser.net.internal.rpc.Certificate) this)
                .getDerEncodedValue().toByteArray();
    }
}
