package com.teamdev.jxbrowser.net.tls;

import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * Utilities for X.509 certificates.
 */
public final class X509Certificates {

    /**
     * Reads an X.509 certificate from the given stream.
     *
     * @throws CertificateException if the stream does not hold a valid X.509 certificate
     */
    public static X509Certificate of(InputStream inputStream) throws CertificateException {
        // The cast holds because the X.509 factory produces X509Certificate; the caller keeps and
        // closes the stream.
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                                                   .generateCertificate(inputStream);
    }

    private X509Certificates() {
    }
}
