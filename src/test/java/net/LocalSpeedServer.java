package net;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/**
 * Test helper: an HTTP server on this machine that sends a file of the given size in 64 KB parts,
 * one every 40 ms, and points the speed test's download URL setting at it.
 */
public final class LocalSpeedServer implements AutoCloseable {
    private final HttpServer server;

    public LocalSpeedServer(int bytes) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/speedtest.bin", exchange -> {
            exchange.sendResponseHeaders(200, bytes);
            byte[] part = new byte[64 * 1024];
            try (OutputStream out = exchange.getResponseBody()) {
                for (int sent = 0; sent < bytes; sent += part.length) {
                    out.write(part, 0, Math.min(part.length, bytes - sent));
                    out.flush();
                    Thread.sleep(40);
                }
            } catch (InterruptedException | IOException e) {
                // the client stopped reading
            }
        });
        server.start();
        System.setProperty("wifi.speedtest.url",
                "http://localhost:" + server.getAddress().getPort() + "/speedtest.bin");
    }

    @Override
    public void close() {
        System.clearProperty("wifi.speedtest.url");
        server.stop(0);
    }
}
