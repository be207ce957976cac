package standin;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the shop's backend (not the app's code), JDK only.
 *
 * <p>It is an HTTP proxy on 127.0.0.1 that answers CONNECT by tunnelling to its own HTTPS
 * listener, so a JVM with -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=PORT and its certificate
 * as trust store reaches it for every https://NAME.DOMAIN.example host the app calls.
 *
 * <p>https://HOST/PATH is answered from DATA/HOST/PATH.json: the file holds the "data" of the
 * app's envelope, sent as {"code":"1","msg":"","success":true,"data":FILE}; a file that starts
 * with {"code" is sent as it is (other envelopes, failures). In a file, {{method}}, {{host}},
 * {{path}}, {{body}}, {{query.NAME}}, {{form.NAME}} and {{header.NAME}} (lower case) are replaced
 * by the request's values, JSON-escaped; {{now}} by the current time in epoch milliseconds, and
 * {{now+2d}} (or -, with s, m, h or d) by that time moved so, for times a screen counts down to;
 * {{date}} and {{date+2d}} give such a time as "yyyy-MM-dd HH:mm:ss".
 * An answer that depends on what was sent (the goods of an order) comes from DATA/HOST/PATH/
 * NAME=VALUE.json when a query or form parameter NAME has that VALUE (a repeated parameter's
 * values joined with ","), before PATH.json. With no file the answer is the envelope's failure.
 *
 * <p>Every request is recorded; GET https://stand-in.example/requests answers them as a JSON
 * array of {"method","host","path","query":{},"form":{},"body"}, oldest first.
 *
 * <p>An image path (.png, .jpg, .gif, .webp) is answered with one plain placeholder, DATA/placeholder.png.
 *
 * <p>Options, as --name=value or -Dstandin.name=value: data (stubs/server/data), keystore
 * (target/stand-in/stand-in.p12, made by make-cert.sh), storepass (standin), proxy-port
 * (https.proxyPort, else 0 = any free port).
 *
 * <pre>java stubs/server/src/standin/StandInServer.java --proxy-port=18443</pre>
 */
public final class StandInServer implements Closeable {
    private static final Pattern VAR = Pattern.compile("\\{\\{([^}]+)}}");
    private static final Pattern WHOLE = Pattern.compile("^\\s*\\{\\s*\"code\"");
    private static final Pattern NOW = Pattern.compile("now(?:([+-]\\d+)([smhd]))?");
    private static final Pattern IMAGE = Pattern.compile("\\.(png|jpe?g|gif|webp)$", Pattern.CASE_INSENSITIVE);

    private final Path data;
    private final HttpsServer https;
    private final ServerSocket proxy;
    private final List<String> requests = new ArrayList<>();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stand-in");
        t.setDaemon(true);
        return t;
    });

    private StandInServer(Map<String, String> args) throws Exception {
        data = Path.of(opt(args, "data", "stubs/server/data")).toAbsolutePath().normalize();
        char[] pass = opt(args, "storepass", "standin").toCharArray();
        int proxyPort = Integer.parseInt(opt(args, "proxy-port", System.getProperty("https.proxyPort", "0")));

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(opt(args, "keystore", "target/stand-in/stand-in.p12")))) {
            ks.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        // Initialise the TLS engine's static tables now: in a Robolectric test JVM, once Conscrypt is
        // the first provider, the JDK's first engine fails (ECFieldF2m) and JDK TLS stays broken.
        ssl.createSSLEngine();

        InetAddress loopback = InetAddress.getLoopbackAddress();
        https = HttpsServer.create(new InetSocketAddress(loopback, 0), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.setExecutor(pool);
        https.createContext("/", this::handle);
        https.start();
        proxy = new ServerSocket(proxyPort, 50, loopback);
        pool.execute(this::proxyLoop);
    }

    /** Starts with the given --name=value arguments; missing ones come from -Dstandin.name or the defaults. */
    public static StandInServer start(String... args) throws Exception {
        Map<String, String> m = new HashMap<>();
        for (String a : args) {
            int eq = a.indexOf('=');
            if (!a.startsWith("--") || eq < 0) throw new IllegalArgumentException("expected --name=value, got " + a);
            m.put(a.substring(2, eq), a.substring(eq + 1));
        }
        return new StandInServer(m);
    }

    public static void main(String[] args) throws Exception {
        StandInServer s = start(args);
        Runtime.getRuntime().addShutdownHook(new Thread(s::close));
        log("listening: " + s);
        Thread.currentThread().join();
    }

    private static String opt(Map<String, String> args, String name, String def) {
        return args.getOrDefault(name, System.getProperty("standin." + name, def));
    }

    public int proxyPort() { return proxy.getLocalPort(); }

    @Override
    public String toString() {
        return "proxy " + proxy.getLocalSocketAddress() + ", https " + https.getAddress() + ", data " + data;
    }

    @Override
    public void close() {
        https.stop(0);
        try {
            proxy.close();
        } catch (IOException ignored) {
        }
        pool.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            String out;
            if (host.equals("stand-in.example") && uri.getPath().equals("/requests")) {
                synchronized (requests) {
                    out = "[" + String.join(",\n", requests) + "]";
                }
                send(ex, out);
                return;
            }
            String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            Map<String, String> vars = new HashMap<>();
            vars.put("method", ex.getRequestMethod());
            vars.put("host", host);
            vars.put("path", uri.getPath());
            vars.put("body", body);
            ex.getRequestHeaders().forEach((k, v) -> vars.put("header." + k.toLowerCase(Locale.ROOT), v.get(0)));
            Map<String, String> sent = new LinkedHashMap<>();
            Map<String, String> query = parseForm(uri.getRawQuery(), "query.", vars, sent);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> form = type != null && type.startsWith("application/x-www-form-urlencoded")
                    ? parseForm(body, "form.", vars, sent) : Map.of();
            synchronized (requests) {
                requests.add("{\"method\":\"" + json(ex.getRequestMethod()) + "\",\"host\":\"" + json(host)
                        + "\",\"path\":\"" + json(uri.getPath()) + "\",\"query\":" + json(query)
                        + ",\"form\":" + json(form) + ",\"body\":\"" + json(body) + "\"}");
            }
            if (IMAGE.matcher(uri.getPath()).find()) {
                byte[] png = Files.readAllBytes(data.resolve("placeholder.png"));
                ex.getResponseHeaders().set("Content-Type", "image/png");
                ex.sendResponseHeaders(200, png.length);
                ex.getResponseBody().write(png);
                log(ex.getRequestMethod() + " https://" + host + uri + " -> placeholder.png");
                return;
            }

            Path file = data.resolve(host + uri.getPath() + ".json").normalize();
            for (Map.Entry<String, String> e : sent.entrySet()) {
                Path variant = data.resolve(host + uri.getPath() + "/" + e.getKey() + "=" + e.getValue() + ".json").normalize();
                if (variant.startsWith(data) && Files.isRegularFile(variant)) {
                    file = variant;
                    break;
                }
            }
            if (file.startsWith(data) && Files.isRegularFile(file)) {
                Matcher m = VAR.matcher(Files.readString(file));
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(json(value(vars, m.group(1)))));
                out = m.appendTail(sb).toString();
                if (!WHOLE.matcher(out).find()) out = "{\"code\":\"1\",\"msg\":\"\",\"success\":true,\"data\":" + out + "}";
            } else {
                out = "{\"code\":\"0\",\"msg\":\"stand-in: no data file " + json(data.relativize(file).toString())
                        + "\",\"success\":false,\"data\":null}";
            }
            send(ex, out);
            log(ex.getRequestMethod() + " https://" + host + uri + " -> " + data.relativize(file) + (Files.isRegularFile(file) ? "" : " (none)"));
        } catch (IOException | RuntimeException e) {
            log("error: " + e);
            throw e;
        } finally {
            ex.close();
        }
    }

    /** A request value, or the time {{now}} / {{now+2d}} names ({{date+2d}}: that time as a date string). */
    private static String value(Map<String, String> vars, String name) {
        if (name.matches("date([+-]\\d+[smhd])?")) return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Long.parseLong(value(vars, "now" + name.substring(4))));
        Matcher now = NOW.matcher(name);
        if (!now.matches()) return vars.getOrDefault(name, "");
        long ms = System.currentTimeMillis();
        if (now.group(1) != null) {
            long unit = switch (now.group(2)) {
                case "s" -> 1000L;
                case "m" -> 60_000L;
                case "h" -> 3_600_000L;
                default -> 86_400_000L;
            };
            ms += Long.parseLong(now.group(1)) * unit;
        }
        return Long.toString(ms);
    }

    private static void send(HttpExchange ex, String out) throws IOException {
        byte[] bytes = out.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private static Map<String, String> parseForm(String raw, String prefix, Map<String, String> vars, Map<String, String> sent) {
        Map<String, String> into = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return into;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8);
            String v = URLDecoder.decode(eq < 0 ? "" : pair.substring(eq + 1), UTF_8);
            into.put(k, v);
            vars.put(prefix + k, v);
            sent.merge(k, v, (a, b) -> a + "," + b);
        }
        return into;
    }

    private static String json(Map<String, String> m) {
        StringBuilder sb = new StringBuilder("{");
        m.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append('"').append(json(k)).append("\":\"").append(json(v)).append('"'));
        return sb.append('}').toString();
    }

    private static String json(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.toString();
    }

    // --- HTTP proxy: CONNECT host:port is tunnelled to our own HTTPS listener ---

    private void proxyLoop() {
        while (!proxy.isClosed()) {
            try {
                Socket s = proxy.accept();
                pool.execute(() -> tunnel(s));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void tunnel(Socket client) {
        try (client; Socket up = new Socket(InetAddress.getLoopbackAddress(), https.getAddress().getPort())) {
            InputStream in = client.getInputStream();
            OutputStream out = client.getOutputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString(ISO_8859_1).endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) return;
                head.write(b);
            }
            String line = head.toString(ISO_8859_1).split("\r\n", 2)[0];
            if (!line.startsWith("CONNECT ")) {
                log("proxy: refused " + line);
                out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(ISO_8859_1));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(ISO_8859_1));
            out.flush();
            pool.execute(() -> {
                try {
                    in.transferTo(up.getOutputStream());
                    up.shutdownOutput();
                } catch (IOException ignored) {
                }
            });
            up.getInputStream().transferTo(out);
        } catch (IOException e) {
            log("proxy: " + e);
        }
    }

    private static void log(String s) {
        System.err.println("[stand-in] " + s);
    }
}
