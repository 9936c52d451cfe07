package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;

/**
 * Stand-in for the app's ad service and feed server, reached as the app's HTTP proxy
 * (-Dhttp.proxyHost/-Dhttp.proxyPort), so the app's hosts stay as written.
 * /olympics/insert.php stores a feed and answers "1", or "0" when title or details is empty;
 * /banner.png is a blank image; any other path answers a banner built from its app parameter.
 * Run: java stubs/server/standin/StandInServer.java [port]
 */
public class StandInServer {
    /** The feeds received, as "date|time|title|details". */
    public static final List<String> feeds = new CopyOnWriteArrayList<>();
    private static final AtomicInteger adCount = new AtomicInteger();

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StandInServer::handle);
        server.start();
        System.out.println("stand-in server on port " + server.getAddress().getPort());
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        byte[] body;
        String type = "text/plain";
        if (path.endsWith("/olympics/insert.php")) {
            String title = query.getOrDefault("title", "");
            String details = query.getOrDefault("details", "");
            boolean stored = !title.isEmpty() && !details.isEmpty();
            if (stored) {
                String feed = query.get("date") + "|" + query.get("time") + "|" + title + "|" + details;
                feeds.add(feed);
                System.out.println("feed: " + feed);
            }
            body = (stored ? "1" : "0").getBytes(StandardCharsets.UTF_8);
        } else if (path.endsWith("/banner.png")) {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), "png", png);
            body = png.toByteArray();
            type = "image/png";
        } else {
            int n = adCount.incrementAndGet();
            String app = query.getOrDefault("app", "");
            body = ("<a href='http://ads.example/click?app=" + app + "&n=" + n + "'>"
                    + "<img src='http://ads.example/banner.png'/>Ad " + n + " for " + app + "</a>")
                    .getBytes(StandardCharsets.UTF_8);
            type = "text/html";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }
}
