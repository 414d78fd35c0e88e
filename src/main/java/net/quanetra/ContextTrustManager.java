/*
 * Trust manager whose trusted certificates KeyStoreLoader loads from an Android Context; it only
 * forwards the context to that parent and rethrows the parent's exceptions.
 */
package net.quanetra;

import android.content.Context;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import tls.KeyStoreLoader;

@Deprecated
public class ContextTrustManager extends KeyStoreLoader {
    @Deprecated
    public ContextTrustManager(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        super(context);
    }
}
