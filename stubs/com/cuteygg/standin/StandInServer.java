// Stand-in for the app's servers (the API at backend.example / api.service.example and the live
// server at api.app.example:8086), which can't be had here: one HTTP server on loopback that the
// API and live stand-ins add their routes to. Its address goes into the one setting the app's
// clients read, the system property "cutey.server" (host:port).
package com.cuteygg.standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class StandInServer {
    public static final String SETTING = "cutey.server";
    private static HttpServer server;

    private StandInServer() {}

    /** Starts the server once, on a free loopback port, and points the setting at it. */
    public static synchronized HttpServer start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.start();
            System.setProperty(SETTING, "127.0.0.1:" + server.getAddress().getPort());
        }
        return server;
    }
}
