// Stands in for the app's backend server, which can't be had: an HTTP server on 127.0.0.1 that
// answers /api/v1/<path> with the envelope app/network/ApiClient.kt reads
// ({"ok":true,"data":...} or {"ok":false,"error":"...","code":"..."}), routing each path to Store.
// Run: java -cp <classes> backend.Server [port]   (default 8787, or -Dbackend.port=...)
// In-process: Server s = Server.start(0); s.port(); s.store(); s.stop();
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Server {
    private static final Pattern ORDER = Pattern.compile("orders/(\\d+)");
    private static final Pattern SHOT = Pattern.compile("shots/(\\d+)/(\\d+)");

    private final HttpServer http;
    private final Store store;
    private final ExecutorService pool;

    private Server(HttpServer http, Store store, ExecutorService pool) {
        this.http = http;
        this.store = store;
        this.pool = pool;
    }

    /** Starts a server with fresh seed data on 127.0.0.1; port 0 picks a free port. */
    public static Server start(int port) throws IOException {
        Store store = Store.seeded();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        Server s = new Server(http, store, pool);
        http.createContext("/", s::handle);
        http.setExecutor(pool);
        http.start();
        store.baseUrl = "http://127.0.0.1:" + s.port() + "/api/v1/";
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public Store store() { return store; }

    /** The base URL the app should use, ending in "/". */
    public String baseUrl() { return store.baseUrl; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 8787);
        Server s = start(port);
        System.out.println("backend stand-in listening on " + s.baseUrl()
                + "  (users: alice/123456 customer, bob/123456 runner, sue/123456 support)");
    }

    private void handle(HttpExchange ex) throws IOException {
        Object reply;
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.startsWith("/api/v1")) throw new Store.ApiError("not_found", "接口不存在");
            path = path.substring("/api/v1".length());
            while (path.startsWith("/")) path = path.substring(1);
            while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
            Matcher shot = SHOT.matcher(path);
            if (shot.matches()) {
                byte[] img;
                synchronized (store) { img = store.shot(Integer.parseInt(shot.group(1)), Integer.parseInt(shot.group(2))); }
                send(ex, 200, img[0] == (byte) 0xFF ? "image/jpeg" : "image/png", img);
                return;
            }
            Map<String, String> p = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), p);
            byte[] body = ex.getRequestBody().readAllBytes();
            String ctype = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] file = null;
            if (ctype != null && ctype.toLowerCase().startsWith("multipart/form-data")) {
                file = parseMultipart(ctype, body, p);
            } else if (body.length > 0) {
                parseForm(new String(body, StandardCharsets.UTF_8), p);
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            synchronized (store) {
                reply = Json.obj("ok", true, "data", route(ex.getRequestMethod(), path, token, p, file));
            }
        } catch (Store.ApiError e) {
            reply = Json.obj("ok", false, "error", e.getMessage(), "code", e.code);
        } catch (RuntimeException e) {
            reply = Json.obj("ok", false, "error", "服务器出错了：" + e, "code", "server_error");
        }
        send(ex, 200, "application/json; charset=utf-8", Json.write(reply).getBytes(StandardCharsets.UTF_8));
    }

    private Object route(String method, String path, String token, Map<String, String> p, byte[] file) {
        Store s = store;
        boolean get = method.equals("GET");
        // Paths that need no user.
        switch (method + " " + path) {
            case "POST auth/login": return s.login(p);
            case "POST auth/logout": return s.logout(token);
            case "GET games": return s.games();
            case "GET packages": return s.packages(p);
            case "GET announcements": return s.announcements();
            case "GET page": return s.page(p);
            case "GET app/releases": return s.releases();
            case "GET app/version": return s.version(p);
            case "POST app/integrity": return s.integrity(p);
            case "GET chat/rules": return s.rules;
            default: break;
        }
        Store.User me = s.auth(token);
        Matcher m = ORDER.matcher(path);
        if (get && m.matches()) return s.order(me, Integer.parseInt(m.group(1)));
        return switch (method + " " + path) {
            case "GET me" -> s.userJson(me);
            case "GET profile" -> s.profileJson(me);
            case "POST profile" -> s.updateProfile(me, p);
            case "GET member" -> s.member(me);
            case "GET accounts" -> s.accounts(me);
            case "POST accounts/add" -> s.addAccount(me, p);
            case "POST accounts/delete" -> s.deleteAccount(me, p);
            case "GET coupons" -> s.coupons(me);
            case "POST coupons/claim" -> s.claimCoupon(me, p);
            case "GET orders" -> s.orders(me);
            case "POST orders/create" -> s.createOrder(me, p);
            case "POST orders/cancel" -> s.cancelOrder(me, p);
            case "POST orders/confirm" -> s.confirmOrder(me, p);
            case "GET reviews" -> s.reviews(me, p);
            case "POST reviews/create" -> s.createReview(me, p);
            case "GET runner/hall" -> s.hall(me);
            case "POST runner/duty" -> s.toggleDuty(me);
            case "POST runner/accept" -> s.accept(me, p);
            case "POST runner/start" -> s.startOrder(me, p);
            case "POST runner/submit" -> s.submit(me, p, file);
            case "GET runner/my-orders" -> s.runnerOrders(me);
            case "GET runner/stats" -> s.runnerStats(me);
            case "GET runner/games" -> s.runnerGames(me);
            case "GET wallet" -> s.wallet(me);
            case "GET wallet/txns" -> s.walletTxns(me);
            case "GET wallet/withdrawals" -> s.withdrawals(me);
            case "POST wallet/withdraw" -> s.withdraw(me, p);
            case "GET wallet/me" -> s.customerWallet(me);
            case "GET chat/conv" -> s.chatConv(me, p);
            case "GET chat/poll" -> s.chatPoll(me, p);
            case "POST chat/send" -> s.chatSend(me, p);
            case "GET chat/rooms" -> s.rooms(me);
            case "GET chat/room" -> s.room(me, p);
            case "POST chat/room/send" -> s.roomSend(me, p);
            case "GET notifications" -> s.notices(me);
            case "POST notifications/read" -> s.readNotices(me, p);
            case "GET ai/status" -> s.aiStatus(me);
            case "POST ai/toggle" -> s.aiToggle(me, p);
            default -> throw new Store.ApiError("not_found", "接口不存在：" + method + " " + path);
        };
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    /** Parses a=b&c=d, URL-decoding keys and values as UTF-8; a value that fails to decode is kept raw. */
    static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(k), decode(v));
        }
    }

    private static String decode(String s) {
        try { return URLDecoder.decode(s, StandardCharsets.UTF_8); } catch (IllegalArgumentException e) { return s; }
    }

    /** Puts the text fields (and the shot's file name as "shot_filename") into `into` and returns the bytes of the part named "shot" (or null). */
    static byte[] parseMultipart(String ctype, byte[] body, Map<String, String> into) {
        int bi = ctype.indexOf("boundary=");
        if (bi < 0) throw new Store.ApiError("bad_request", "上传格式不对");
        String b = ctype.substring(bi + 9).split(";")[0].trim();
        if (b.startsWith("\"")) b = b.substring(1, b.length() - 1);
        byte[] delim = ("--" + b).getBytes(StandardCharsets.ISO_8859_1);
        byte[] file = null;
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4, dataEnd = next - 2; // CRLF before the next delimiter
            byte[] data = java.util.Arrays.copyOfRange(body, dataStart, Math.max(dataStart, dataEnd));
            Matcher nm = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            String name = nm.find() ? nm.group(1) : "";
            if (head.contains("filename=")) {
                if (name.equals("shot")) {
                    file = data;
                    Matcher fm = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                    into.put("shot_filename", fm.find() ? fm.group(1) : "");
                }
            } else {
                into.put(name, new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
        return file;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
