/*
 * Wraps an SSLSocketFactory taken from an SSLContext, which AdCacheTrigger supplies and which is
 * set up with a single trust manager. Every socket-creating method passes its result through
 * configure, which applies AdCacheTrigger's protocol and cipher suite settings to SSL sockets
 * before the caller uses them.
 */
package app.net.keystore;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import tls.AdCacheTrigger;

/**
 * TLS socket factory trusting what the given trust manager trusts, with the shared TLS settings.
 */
public class TrustedSocketFactory extends SSLSocketFactory {
    private final SSLSocketFactory factory;

    public TrustedSocketFactory(X509TrustManager trustManager) throws NoSuchAlgorithmException, KeyManagementException {
        SSLContext context = AdCacheTrigger.createSslContext();
        // Null key managers means no client certificate is offered, and a null random source
        // selects the default; only the given trust manager judges the server's chain.
        context.init(null, new X509TrustManager[]{trustManager}, null);
        factory = context.getSocketFactory();
    }

    private Socket configure(Socket socket) {
        // A socket that is not an SSLSocket is returned unchanged.
        if (socket instanceof SSLSocket) {
            // These settings are applied before the socket is returned, so they take effect for
            // the handshake, which starts at the first I/O or at startHandshake.
            AdCacheTrigger.applyProtocols((SSLSocket) socket);
            AdCacheTrigger.applyCipherSuites((SSLSocket) socket);
        }
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // These report the wrapped factory's lists, not the suites that configure enables on each
        // socket.
        return factory.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return factory.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket() throws IOException {
        return configure(factory.createSocket());
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over the already connected socket s; with autoClose true, closing the TLS
        // socket also closes s.
        return configure(factory.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return configure(factory.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return configure(factory.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return configure(factory.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return configure(factory.createSocket(address, port, localAddress, localPort));
    }
}
