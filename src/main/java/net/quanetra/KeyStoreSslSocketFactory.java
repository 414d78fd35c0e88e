/*
 * Subclass of the Apache legacy org.apache.http.conn.ssl.SSLSocketFactory that hands its
 * truststore to the parent but creates sockets from its own SSLContext made by AdCacheTrigger.
 * That context trusts what ContextTrustManager or StreamTrustManager loads. Layered sockets get
 * AdCacheTrigger's protocols and cipher suites and are then checked against the host by the
 * parent's hostname verifier, while unconnected sockets are only configured. The Context-based
 * form is a lazily built singleton.
 */
package net.quanetra;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import tls.AdCacheTrigger;

@Deprecated
public class KeyStoreSslSocketFactory extends SSLSocketFactory {

    private Context context;

    private SSLContext sslContext;

    private static volatile KeyStoreSslSocketFactory instance = null;

    public final static X509HostnameVerifier BROWSER_HOSTNAME_VERIFIER = new BrowserCompatHostnameVerifier();

    public final static X509HostnameVerifier STRICT_HOSTNAME_VERIFIER = new StrictHostnameVerifier();

    private KeyStoreSslSocketFactory(KeyStore truststore)
            throws NoSuchAlgorithmException, KeyManagementException,
            KeyStoreException, UnrecoverableKeyException {
        super(truststore);
    }

    /**
     * The truststore goes only to the parent, and the sockets trust what the stream holds;
     * certalias is passed where StreamTrustManager expects its password.
     */
    @Deprecated
    public KeyStoreSslSocketFactory(KeyStore truststore, InputStream bksKeystore, String certalias)
            throws NoSuchAlgorithmException, KeyManagementException,
            KeyStoreException, UnrecoverableKeyException, CertificateException, IOException {
        super(truststore);
        sslContext = AdCacheTrigger.createSslContext();
        sslContext.init(null, new X509TrustManager[]{new StreamTrustManager(bksKeystore, certalias)}, null);
    }
    private KeyStoreSslSocketFactory(KeyStore truststore, Context context)
            throws NoSuchAlgorithmException, KeyManagementException,
            KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        super(truststore);
        this.context = context;
        sslContext = AdCacheTrigger.createSslContext();
        sslContext.init(null, new X509TrustManager[]{new ContextTrustManager(context)}, null);
    }

    @Deprecated
    public static KeyStoreSslSocketFactory getInstance(KeyStore truststore, Context context)
            throws NoSuchAlgorithmException, KeyManagementException,
            KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        // The first call's truststore and context are the ones kept; later arguments are ignored
        // once the instance exists.
        if (instance == null) {
            synchronized (KeyStoreSslSocketFactory.class) {
                if (instance == null) {
                    instance = new KeyStoreSslSocketFactory(truststore, context);
                }
            }
        }

        return instance;
    }

    /**
     * 对 Socket 应用 TLS 版本和密码套件配置
     */
    private void configureSocket(Socket socket) {
        SSLSocket sslSocket = (SSLSocket) socket;
        AdCacheTrigger.applyProtocols(sslSocket);
        AdCacheTrigger.applyCipherSuites(sslSocket);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int post,
                               boolean autoClose) throws IOException {
        Socket newSocket = sslContext.getSocketFactory().createSocket(socket, host, post,
                autoClose);
        // The result is cast to SSLSocket without an instanceof check, which relies on the
        // context's factory returning an SSLSocket.
        configureSocket(newSocket);
        // Verification comes after configuration, so the handshake it triggers uses the chosen
        // protocols and suites; an IOException is thrown here when the host does not match.
        getHostnameVerifier().verify(host, (SSLSocket) newSocket);
        return newSocket;
    }

    @Override
    public Socket createSocket() throws IOException {
        // No host is known for an unconnected socket, so this method configures it but does no
        // hostname verification.
        Socket newSocket = sslContext.getSocketFactory().createSocket();
        configureSocket(newSocket);
        return newSocket;
    }
}
