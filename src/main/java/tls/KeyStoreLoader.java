/*
 * X509TrustManager that forwards all three checks to a platform trust manager, built once in the
 * constructor. That trust manager comes either from the default trusted certificates or from a key
 * store loaded from a stream. The stream constructor closes its stream whatever happens, and
 * security errors other than NoSuchAlgorithmException reach the caller as IOException.
 */
package tls;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trust manager over a key store: the platform's trusted certificates (Context), or the key store
 * read from a stream with its password.
 */
public class KeyStoreLoader implements X509TrustManager {
    private final X509TrustManager delegate;

    public KeyStoreLoader(Context context) throws IOException, NoSuchAlgorithmException {
        delegate = trustManager(null);
    }

    public KeyStoreLoader(InputStream keyStoreStream, String password) throws IOException, NoSuchAlgorithmException {
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // A null password is passed to KeyStore.load as a null char array.
            keyStore.load(keyStoreStream, password == null ? null : password.toCharArray());
            delegate = trustManager(keyStore);
        } catch (NoSuchAlgorithmException e) {
            throw e;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        } finally {
            // Runs on success and on failure, so the caller cannot reuse the stream afterwards.
            if (keyStoreStream != null) {
                keyStoreStream.close();
            }
        }
    }

    /**
     * With a null key store, the factory uses the platform's default trusted certificates. The
     * first X509TrustManager among the factory's managers is the one returned.
     */
    private static X509TrustManager trustManager(KeyStore keyStore) throws NoSuchAlgorithmException, IOException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (java.security.KeyStoreException e) {
            throw new IOException(e);
        }
        // Reached only when the factory yields no X509TrustManager at all.
        throw new NoSuchAlgorithmException("no X509TrustManager");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
