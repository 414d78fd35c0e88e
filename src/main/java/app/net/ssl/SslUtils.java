/*
 * Supplies the TLS pieces for HTTPS connections: an SSLSocketFactory whose trust material comes
 * from a BKS keystore bundled in the app assets, and the platform's default hostname verifier.
 */
package app.net.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import tls.KeyStoreLoader;
import app.net.keystore.TrustedSocketFactory;

public class SslUtils {
    /**
     * Create SocketFactory
     *
     * @param context context
     * @return socketFactory
     */
    public static SSLSocketFactory createSslSocketFactory(Context context) {
        try {
            // The asset name is the brand prefix from GrsApp followed by "grs_sp.bks", so each
            // brand needs its own keystore file in assets.
            InputStream input = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            KeyStoreLoader keyStoreLoader = new KeyStoreLoader(input, "");
            return new TrustedSocketFactory(keyStoreLoader);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Any failure to read the keystore or set up the TLS context becomes an
            // AssertionError, which is an Error, so callers catching Exception will not intercept
            // it.
            throw new AssertionError(e);
        }
    }

    /**
     * HostName Verifier
     *
     * @return the platform default HostnameVerifier
     */
    public static HostnameVerifier createHostnameVerifier() {
        // Hostnames are checked by the platform default rules rather than by anything in the
        // bundled keystore.
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
