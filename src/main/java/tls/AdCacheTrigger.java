/*
 * Static helpers that build a TLS SSLContext and then trim an SSLSocket's enabled protocols and
 * cipher suites. The two apply methods work on the socket independently of each other.
 */
package tls;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * TLS settings shared by the socket factories: the context, TLS 1.2/1.3 only, no weak suites.
 */
public class AdCacheTrigger {
    private static final String[] PROTOCOLS = {"TLSv1.3", "TLSv1.2"};
    /**
     * Matched case-sensitively anywhere in a suite name, so a suite name containing RC4, or one
     * ending in _MD5, is dropped.
     */
    private static final String[] WEAK = {"NULL", "anon", "EXPORT", "DES", "RC4", "MD5"};

    public static SSLContext createSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public static void applyProtocols(SSLSocket socket) {
        List<String> supported = Arrays.asList(socket.getSupportedProtocols());
        List<String> enabled = new ArrayList<>();
        for (String protocol : PROTOCOLS) {
            if (supported.contains(protocol)) {
                enabled.add(protocol);
            }
        }
        // If the socket supports neither listed protocol, its enabled protocols are left as they
        // are rather than set to an empty array.
        if (!enabled.isEmpty()) {
            socket.setEnabledProtocols(enabled.toArray(new String[0]));
        }
    }

    public static void applyCipherSuites(SSLSocket socket) {
        List<String> enabled = new ArrayList<>();
        for (String suite : socket.getEnabledCipherSuites()) {
            boolean weak = false;
            for (String mark : WEAK) {
                if (suite.contains(mark)) {
                    weak = true;
                    break;
                }
            }
            if (!weak) {
                enabled.add(suite);
            }
        }
        // Likewise, if every enabled suite matches a weak mark, the socket keeps its current
        // suites.
        if (!enabled.isEmpty()) {
            socket.setEnabledCipherSuites(enabled.toArray(new String[0]));
        }
    }
}
