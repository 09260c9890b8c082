// Stand-in of the app's HTTP server: a JDK HttpServer answering the app's API from an in-memory store.
package stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * Serves every path of ApiService on one loopback port. Requests in proxy form (absolute URI in the
 * request line, as sent for ApiService's two absolute URLs when http.proxyHost/http.proxyPort point
 * here) are routed by the URI's path whatever host they name.
 */
public final class StubServer {
    private static final Map<String, Function<Routes.Req, JsonObject>> ROUTES = new HashMap<>();
    private static HttpServer server;
    private static Store store;

    private StubServer() {
    }

    /** Starts on the port given as args[0] (default 8080), prints the base URL and keeps running. */
    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(base());
    }

    /** Starts one in-process server per JVM on a free loopback port; returns its base URL. */
    public static synchronized String startOnce() {
        if (server == null) {
            final IOException[] error = new IOException[1];
            // Started from a daemon thread, so the server's own threads do not keep the JVM alive.
            Thread t = new Thread(() -> {
                try {
                    start(0);
                } catch (IOException e) {
                    error[0] = e;
                }
            }, "stub-server-start");
            t.setDaemon(true);
            t.start();
            try {
                t.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (error[0] != null) {
                throw new UncheckedIOException(error[0]);
            }
        }
        return base();
    }

    public static synchronized int port() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** The code the send-code endpoint issued for this phone and login has not used yet; null if none. */
    public static String lastSmsCode(String phone) {
        Store s = store;
        if (s == null) {
            return null;
        }
        synchronized (s) {
            return s.sms.get(phone);
        }
    }

    private static void start(int port) throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        store = new Store("http://localhost:" + s.getAddress().getPort() + "/");
        ROUTES.clear();
        new CourseApi(store).register(ROUTES);
        new AccountApi(store).register(ROUTES);
        s.createContext("/", StubServer::handle);
        s.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        s.start();
        server = s;
    }

    private static String base() {
        return "http://localhost:" + port() + "/";
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            // For "GET http://host/path?q HTTP/1.1" the URI is absolute; getPath() is still "/path".
            URI uri = ex.getRequestURI();
            String key = (uri.getPath() == null ? "" : uri.getPath()).replaceAll("^/+|/+$", "").toLowerCase(Locale.ROOT);
            if (key.startsWith("img/")) {
                send(ex, "image/png", store.image(key.substring(4)));
                return;
            }
            if (key.startsWith("page/") || key.startsWith("media/")) {
                send(ex, "text/html; charset=utf-8", ("<html><body>" + key + "</body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> params = new LinkedHashMap<>();
            parse(uri.getRawQuery(), params);
            Headers h = ex.getRequestHeaders();
            String type = h.getFirst("Content-Type");
            if (type != null && type.toLowerCase(Locale.ROOT).startsWith("application/x-www-form-urlencoded")) {
                parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), params);
            }
            Function<Routes.Req, JsonObject> route = ROUTES.get(key);
            JsonObject answer;
            synchronized (store) {
                User user = store.who(h.getFirst("uid"), h.getFirst("token"));
                try {
                    answer = route == null ? Routes.fail("404", "未知接口：" + uri.getPath(), new JsonObject())
                            : route.apply(new Routes.Req(params, user));
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    answer = Routes.fail("500", "服务器错误：" + e, new JsonObject());
                }
            }
            send(ex, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** Splits a=1&b=2 (empty pairs such as a leading "&" are skipped; "name=" gives ""). */
    private static void parse(String raw, Map<String, String> into) throws UnsupportedEncodingException {
        if (raw == null) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
