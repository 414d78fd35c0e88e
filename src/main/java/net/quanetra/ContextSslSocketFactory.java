/*
 * A javax.net.ssl.SSLSocketFactory whose sockets all come from an SSLContext made by
 * AdCacheTrigger.createSslContext. That context is initialised with one trust manager, loaded
 * either from an Android Context or from a keystore stream and password. Each socket that turns
 * out to be an SSLSocket then gets AdCacheTrigger's protocol and cipher-suite settings. The
 * Context-based factory is a lazily built singleton, while the stream-based one is built on each
 * constructor call. Overloads that take an InetAddress or a local address funnel into the plain
 * host-and-port method.
 */
package net.quanetra;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import tls.AdCacheTrigger;

@Deprecated
public class ContextSslSocketFactory extends SSLSocketFactory {
    /**
     * Set only by the Context constructor; the stream constructor leaves it null.
     */
    private Context context;

    private SSLContext sslContext = null;

    /**
     * volatile so that getInstance's double-checked locking hands other threads a fully built
     * factory.
     */
    private static volatile ContextSslSocketFactory instance = null;

    public final static X509HostnameVerifier BROWSER_HOSTNAME_VERIFIER = new BrowserCompatHostnameVerifier();

    public final static X509HostnameVerifier STRICT_HOSTNAME_VERIFIER = new StrictHostnameVerifier();

    private ContextSslSocketFactory(Context context) throws IOException, NoSuchAlgorithmException, java.security.cert.CertificateException, java.security.KeyStoreException, IllegalAccessException, java.security.KeyManagementException {
        this.context = context;

        sslContext = AdCacheTrigger.createSslContext();
        // init must run before getSocketFactory can be used; the null key managers mean no client
        // certificate is offered, and the null SecureRandom selects the default source.
        sslContext.init(null, new X509TrustManager[]{new ContextTrustManager(this.context)}, null);
    }

    @Deprecated
    public ContextSslSocketFactory(InputStream bkstore, String password)
            throws IOException, NoSuchAlgorithmException, java.security.cert.CertificateException, java.security.KeyStoreException, java.security.KeyManagementException {
        sslContext = AdCacheTrigger.createSslContext();
        sslContext.init(null, new X509TrustManager[]{new StreamTrustManager(bkstore, password)}, null);
    }

    @Deprecated
    public static ContextSslSocketFactory getInstance(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        // Only the first call's context is used; later calls get the same instance whatever
        // context they pass.
        if (instance == null) {
            synchronized (ContextSslSocketFactory.class) {
                if (instance == null) {
                    instance = new ContextSslSocketFactory(context);
                }
            }
        }
        return instance;
    }

    /**
     * 对 Socket 应用 TLS 版本和密码套件配置
     */
    private void configureSocket(Socket socket) {
        // Both callers check instanceof SSLSocket first, so this cast does not fail here.
        SSLSocket sslSocket = (SSLSocket) socket;
        AdCacheTrigger.applyProtocols(sslSocket);
        AdCacheTrigger.applyCipherSuites(sslSocket);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int post, boolean autoClose) throws IOException {
        Socket sslSocket = this.sslContext.getSocketFactory().createSocket(socket, host, post, autoClose);
        if (sslSocket instanceof SSLSocket) {
            configureSocket(sslSocket);
        }
        return sslSocket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // Both cipher-suite queries report an empty array instead of the suites of the SSLContext.
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        Socket socket = this.sslContext.getSocketFactory().createSocket(host, port);
        if (socket instanceof SSLSocket) {
            configureSocket(socket);
        }
        return socket;
    }

    @Override
    public Socket createSocket(InetAddress host, int port1) throws IOException {
        return createSocket(host.getHostAddress(), port1);
    }

    // 本地地址与端口被忽略
    @Override
    public Socket createSocket(String host, int port1, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        return createSocket(host, port1);
    }

    // 本地地址与端口被忽略
    @Override
    public Socket createSocket(InetAddress host1, int port1, InetAddress localHost, int localPort) throws IOException {
        return createSocket(host1.getHostAddress(), port1);
    }
}
