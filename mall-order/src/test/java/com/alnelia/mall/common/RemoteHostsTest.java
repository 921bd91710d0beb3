package com.alnelia.mall.common;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.alnelia.mall.order.OrderApp;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Starts the program with the admin, product and order services played by an HTTP server on a
 * free port: it answers a path (with its query, or the path alone) with the reply set in REPLIES,
 * else with an empty 200, and keeps the last body posted to each path in REQUESTS; arrived(path)
 * tells the verb, the path with its query and the Authorization header of the last call to a path.
 */
@SpringBootTest(classes = OrderApp.class)
public abstract class RemoteHostsTest {

    /**
     * Keys are tried as the full URI with its query first, then the path alone. Being static,
     * entries outlive a test and are shared by every subclass in the JVM.
     */
    protected static final Map<String, String> REPLIES = new ConcurrentHashMap<>();

    protected static final Map<String, String> REQUESTS = new ConcurrentHashMap<>();

    /**
     * Keyed by path without the query, so a later call to the same path with another query
     * replaces the earlier one.
     */
    private static final Map<String, HttpExchange> EXCHANGES = new ConcurrentHashMap<>();

    private static final HttpServer SERVER = start();

    private static HttpServer start() {
        try {
            // Port 0 lets the system pick a free port; backlog 0 takes the system default.
            HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            server.createContext("/", exchange -> {
                URI uri = exchange.getRequestURI();
                EXCHANGES.put(uri.getPath(), exchange);
                // The body is read fully before replying, so REQUESTS holds it by the time the
                // caller gets its answer.
                REQUESTS.put(uri.getPath(), new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String reply = REPLIES.getOrDefault(uri.toString(), REPLIES.get(uri.getPath()));
                byte[] body = reply == null ? new byte[0] : reply.getBytes(StandardCharsets.UTF_8);
                boolean json = reply != null && (reply.startsWith("{") || reply.startsWith("["));
                exchange.getResponseHeaders().set("Content-Type", json ? "application/json" : "text/plain;charset=UTF-8");
                // A length of -1 sends no body; 0 would instead announce a chunked body.
                exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    protected static String url(String path) {
        return "http://localhost:" + SERVER.getAddress().getPort() + path;
    }

    protected static String arrived(String path) {
        HttpExchange exchange = EXCHANGES.get(path);
        // Throws NullPointerException when nothing has yet arrived on that path.
        return exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                + exchange.getRequestHeaders().getFirst("Authorization");
    }

    @DynamicPropertySource
    static void hosts(DynamicPropertyRegistry registry) {
        for (String name : new String[] {"admin", "product", "order"}) {
            // url("") gives the bare base address, so all three service names resolve to this one
            // server.
            registry.add("spring.cloud.discovery.client.simple.instances." + name + "[0].uri", () -> url(""));
        }
    }
}
