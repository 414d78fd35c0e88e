/*
 * Trust manager backed by KeyStoreLoader and built from a keystore input stream and its password;
 * the constructor only forwards both, so any load failure surfaces as a declared exception.
 */
package net.quanetra;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import tls.KeyStoreLoader;

@Deprecated
public class StreamTrustManager extends KeyStoreLoader {

    @Deprecated
    public StreamTrustManager(InputStream bkstore, String password)
            throws CertificateException, NoSuchAlgorithmException,
            KeyStoreException, IOException {
        super(bkstore, password);
    }

}
