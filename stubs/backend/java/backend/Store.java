// Stands in for the app's backend server, which can't be had: the in-memory state and the rules
// (users and tokens, catalogue, orders pending -> paid -> accepted -> in_progress -> submitted ->
// completed or cancelled, wallets and withdrawals, coupons, chat, rooms, notices, reviews,
// releases, pages). Every field and collection is public and mutable so a test can arrange state,
// e.g. store.orders.get(2).status = "paid". Payment is a billing service: nothing here marks an
// order paid; only test code does.
package backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Field;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static backend.Json.obj;

public class Store {
    /** A rule said no: becomes {"ok":false,"error":message,"code":code}. */
    public static class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        public final String code;
        public ApiError(String code, String message) { super(message); this.code = code; }
    }

    public static class User {
        public int id, spendCents, balanceCents, frozenCents, depositCents, totalEarnedCents, walletCents;
        public String username, password, role, nickname, phone = "", wechat = "", gameUid = "", realName = "", email = "";
        public boolean onDuty;
    }
    public static class Game { public int id; public String name, shortName = ""; }
    public static class Category { public int id, gameId; public String code, name, subtitle = "", note = ""; }
    public static class Pack {
        public int id, gameId, categoryId, priceCents, limitPerUser; public Integer priceMaxCents;
        public String name, unit = "单", guarantee = "", note = "", badge = "";
    }
    public static class Level { public int id, discountRate = 100, thresholdCents; public String name = "", discountLabel = "", upgradeType = ""; }
    public static class Announcement { public int id; public boolean top; public String cat = "", title, summary = "", content = ""; public long at; }
    public static class Page { public String slug, title, body; public long at; }
    public static class Release { public int versionCode; public boolean force; public String versionName, download = "", publishedAt = "", notes = ""; }
    public static class RunnerGame { public int userId, gameId, levelRank, maxRank, windowSec; public String levelName; public boolean enabled; }
    public static class CouponType { public int id, value, minCents, left; public String code, title, kind, endsAt; }
    public static class UserCoupon { public int id, typeId, userId, orderId; public String status = "unused"; }
    public static class Account { public int id, userId, gameId; public String uid, label; }
    public static class Order {
        public int id, customerId, packageId, runnerId, couponId, amountCents, payCents;
        public String orderNo, status = "pending", note = "", gameUid = "";
        public long createdAt, paidAt, acceptedAt, startedAt, submittedAt, completedAt, cancelledAt;
        public final List<byte[]> shots = new ArrayList<>();
        public final List<String> shotNotes = new ArrayList<>();
        /** The file name each shot was uploaded under (the multipart part's filename). */
        public final List<String> shotNames = new ArrayList<>();
    }
    public static class Review { public int id, orderId, userId, runnerId, score; public String tags, content; public long at; }
    public static class Txn { public int id, userId, amountCents, orderId, afterCents; public String type, reason; public long at; }
    public static class Withdrawal { public int id, userId, amountCents; public String method, account, status = "pending", note = ""; public long at, reviewedAt; }
    public static class ChatMsg { public int id, convId, authorId; public String role, text; public boolean ai; public long at; }
    public static class Room {
        public int id, orderId; public String type, title, status = "open", dissolveWhy = ""; public long dissolveAt;
        /** Member user ids; empty means everyone (a public room). */
        public final List<Integer> members = new ArrayList<>();
    }
    public static class RoomMessage { public int id, roomId, authorId; public String kind = "text", text; public long at; }
    public static class Notice { public int id, userId; public Integer orderId; public String title, preview; public boolean read; public long at; }

    public String baseUrl = "http://127.0.0.1:8787/api/v1/";
    public String rules = "";
    public boolean aiEnabled = true;
    public int runnerSharePercent = 80;
    public final Map<Integer, User> users = new LinkedHashMap<>();
    public final Map<String, Integer> tokens = new LinkedHashMap<>();
    public final List<Game> games = new ArrayList<>();
    public final List<Category> categories = new ArrayList<>();
    public final List<Pack> packs = new ArrayList<>();
    public final List<Level> levels = new ArrayList<>();
    public final List<Announcement> announcements = new ArrayList<>();
    public final Map<String, Page> pages = new LinkedHashMap<>();
    public final List<Release> releases = new ArrayList<>();
    public final Map<String, String> reviewTags = new LinkedHashMap<>();
    public final List<RunnerGame> runnerGames = new ArrayList<>();
    public final List<CouponType> couponTypes = new ArrayList<>();
    public final List<UserCoupon> userCoupons = new ArrayList<>();
    public final List<Account> accounts = new ArrayList<>();
    public final Map<Integer, Order> orders = new LinkedHashMap<>();
    public final List<Review> reviews = new ArrayList<>();
    public final List<Txn> txns = new ArrayList<>();          // runner wallet
    public final List<Txn> customerTxns = new ArrayList<>();  // customer wallet
    public final List<Withdrawal> withdrawals = new ArrayList<>();
    /** Support conversation per customer/runner: user id -> conversation id. */
    public final Map<Integer, Integer> convs = new LinkedHashMap<>();
    public final List<ChatMsg> chat = new ArrayList<>();
    public final Map<Integer, Room> rooms = new LinkedHashMap<>();
    public final List<RoomMessage> roomMessages = new ArrayList<>();
    /** "roomId:userId" -> last room message id read. */
    public final Map<String, Integer> roomRead = new LinkedHashMap<>();
    public final List<Notice> notices = new ArrayList<>();
    public int seq = 1000;

    private static final DateTimeFormatter FMT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault());
    private static final DateTimeFormatter NO = DateTimeFormatter.ofPattern("yyMMdd").withZone(ZoneId.systemDefault());

    public int nextId() { return ++seq; }
    public static long now() { return System.currentTimeMillis(); }
    public static String fmt(long t) { return t <= 0 ? "" : FMT.format(Instant.ofEpochMilli(t)); }
    static String fmtOrNull(long t) { return t <= 0 ? null : fmt(t); }

    // --- test helpers

    public Order order(int id) { return orders.get(id); }
    public User user(String username) { return users.values().stream().filter(u -> u.username.equals(username)).findFirst().orElse(null); }
    /** Issues a token for a user, as a login would. */
    public String tokenFor(String username) { String t = UUID.randomUUID().toString(); tokens.put(t, user(username).id); return t; }

    // --- seed

    /**
     * Reads resource /backend/seed.txt. A line "@kind|field|..." names the public fields that the
     * following "kind|value|..." lines fill, in order: long fields are minutes before now, boolean
     * fields 1/0, an empty Integer is null, "\\n" is a line break.
     */
    public static Store seeded() {
        Store s = new Store();
        Map<String, String[]> heads = new HashMap<>();
        try (InputStream in = Store.class.getResourceAsStream("/backend/seed.txt")) {
            if (in == null) throw new IllegalStateException("resource /backend/seed.txt missing");
            BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = r.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = line.replace("\\n", "\n").split("\\|", -1);
                if (f[0].startsWith("@")) heads.put(f[0].substring(1), f);
                else s.seedLine(f, heads.get(f[0]));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return s;
    }

    private static <T> T fill(T o, String[] f, String[] head) {
        if (head == null) throw new IllegalStateException("seed: no @" + f[0] + " line before " + String.join("|", f));
        try {
            for (int k = 1; k < head.length; k++) {
                Field fd = o.getClass().getField(head[k]);
                String v = f[k].trim();
                Class<?> t = fd.getType();
                if (t == int.class) fd.setInt(o, v.isEmpty() ? 0 : Integer.parseInt(v));
                else if (t == Integer.class) fd.set(o, v.isEmpty() ? null : Integer.valueOf(v));
                else if (t == long.class) fd.setLong(o, now() - Long.parseLong(v) * 60_000L);
                else if (t == boolean.class) fd.setBoolean(o, v.equals("1"));
                else fd.set(o, f[k]);
            }
            return o;
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("seed: bad line " + String.join("|", f), e);
        }
    }

    private void seedLine(String[] f, String[] head) {
        switch (f[0]) {
            case "setting" -> {
                if (f[1].equals("ai_enabled")) aiEnabled = f[2].equals("1");
                else if (f[1].equals("runner_share_percent")) runnerSharePercent = Integer.parseInt(f[2]);
                else throw new IllegalStateException("seed: unknown setting " + f[1]);
            }
            case "rules" -> rules = f[1];
            case "tag" -> reviewTags.put(f[1], f[2]);
            case "conv" -> convs.put(Integer.parseInt(f[1]), Integer.parseInt(f[2]));
            case "user" -> { User u = fill(new User(), f, head); users.put(u.id, u); }
            case "game" -> games.add(fill(new Game(), f, head));
            case "category" -> categories.add(fill(new Category(), f, head));
            case "package" -> packs.add(fill(new Pack(), f, head));
            case "level" -> levels.add(fill(new Level(), f, head));
            case "runnergame" -> runnerGames.add(fill(new RunnerGame(), f, head));
            case "coupon" -> couponTypes.add(fill(new CouponType(), f, head));
            case "mycoupon" -> userCoupons.add(fill(new UserCoupon(), f, head));
            case "account" -> accounts.add(fill(new Account(), f, head));
            case "order" -> seedOrder(fill(new Order(), f, head));
            case "review" -> {
                Review v = fill(new Review(), f, head);
                v.userId = orders.get(v.orderId).customerId;
                v.runnerId = orders.get(v.orderId).runnerId;
                reviews.add(v);
            }
            case "txn" -> { Txn t = fill(new Txn(), f, head); (users.get(t.userId).role.equals("runner") ? txns : customerTxns).add(t); }
            case "announcement" -> announcements.add(fill(new Announcement(), f, head));
            case "page" -> { Page p = fill(new Page(), f, head); pages.put(p.slug, p); }
            case "release" -> releases.add(fill(new Release(), f, head));
            case "room" -> { Room rm = fill(new Room(), f, head); rooms.put(rm.id, rm); }
            case "roommsg" -> roomMessages.add(fill(new RoomMessage(), f, head));
            case "chat" -> chat.add(fill(new ChatMsg(), f, head));
            case "notice" -> notices.add(fill(new Notice(), f, head));
            default -> throw new IllegalStateException("seed: unknown line " + f[0]);
        }
    }

    /** A seeded order is priced at its package price; the times of the steps it passed are filled in. */
    private void seedOrder(Order o) {
        o.amountCents = o.payCents = pack(o.packageId).priceCents;
        o.orderNo = orderNo(o);
        int step = List.of("paid", "accepted", "in_progress", "submitted", "completed").indexOf(o.status);
        long t = o.createdAt;
        if (step >= 0) o.paidAt = t += 60_000;
        if (step >= 1) o.acceptedAt = t += 120_000;
        if (step >= 2) o.startedAt = t += 60_000;
        if (step >= 3) {
            o.submittedAt = t += 1_800_000;
            o.shots.add(PNG);
            o.shotNotes.add("");
        }
        if (step >= 4) o.completedAt = t + 600_000;
        if (o.status.equals("cancelled")) o.cancelledAt = t + 60_000;
        orders.put(o.id, o);
        if (step >= 1) openOrderRoom(o, o.acceptedAt, step >= 4 ? o.completedAt : 0);
    }

    /** A 1x1 PNG, the screenshot of seeded submitted orders. */
    static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private String orderNo(Order o) { return "Q" + NO.format(Instant.ofEpochMilli(o.createdAt)) + String.format("%05d", o.id); }

    // --- lookups and checks

    public Pack pack(int id) { return packs.stream().filter(p -> p.id == id).findFirst().orElse(null); }
    Game game(int id) { return games.stream().filter(g -> g.id == id).findFirst().orElse(null); }
    String gameName(int id) { Game g = game(id); return g == null ? "" : g.name; }
    static boolean isStaff(User u) { return u.role.equals("support") || u.role.equals("admin") || u.role.equals("owner"); }

    public User auth(String token) {
        Integer id = token == null ? null : tokens.get(token);
        User u = id == null ? null : users.get(id);
        if (u == null) throw new ApiError("auth_required", "请先登录");
        return u;
    }

    static ApiError bad(String msg) { return new ApiError("bad_request", msg); }
    static ApiError denied(String msg) { return new ApiError("forbidden", msg); }
    static ApiError state(String msg) { return new ApiError("bad_state", msg); }

    static int intParam(Map<String, String> p, String key) {
        try { return Integer.parseInt(p.getOrDefault(key, "").trim()); } catch (NumberFormatException e) { throw bad("参数 " + key + " 不对"); }
    }
    static String str(Map<String, String> p, String key) { return p.getOrDefault(key, "").trim(); }

    Order ownOrder(User me, Map<String, String> p) {
        Order o = orders.get(intParam(p, "order_id"));
        if (o == null) throw new ApiError("not_found", "订单不存在");
        if (o.customerId != me.id) throw denied("这不是你的订单");
        return o;
    }
    Order runnerOrder(User me, Map<String, String> p) {
        requireRunner(me);
        Order o = orders.get(intParam(p, "order_id"));
        if (o == null) throw new ApiError("not_found", "订单不存在");
        if (o.runnerId != me.id) throw denied("这单不是你接的");
        return o;
    }
    static void requireRunner(User me) { if (!me.role.equals("runner")) throw denied("只有打手可以这样操作"); }

    void notice(int userId, Integer orderId, String title, String preview) {
        Notice n = new Notice();
        n.id = nextId(); n.userId = userId; n.orderId = orderId; n.title = title; n.preview = preview; n.at = now();
        notices.add(n);
    }

    // --- JSON shapes

    public Map<String, Object> userJson(User u) {
        return obj("id", u.id, "username", u.username, "nickname", u.nickname, "role", u.role, "level", currentLevel(u).name, "avatar", null);
    }
    public Map<String, Object> profileJson(User u) {
        return obj("id", u.id, "username", u.username, "nickname", u.nickname, "phone", u.phone, "wechat", u.wechat,
                "game_uid", u.gameUid, "real_name", u.realName, "email", u.email, "role", u.role,
                "complete", !u.phone.isBlank() && !u.gameUid.isBlank());
    }
    public Map<String, Object> orderJson(Order o) {
        Pack pk = pack(o.packageId);
        User c = users.get(o.customerId), r = users.get(o.runnerId);
        List<String> shots = new ArrayList<>();
        for (int n = 1; n <= o.shots.size(); n++) shots.add(baseUrl + "shots/" + o.id + "/" + n);
        return obj("id", o.id, "order_no", o.orderNo, "status", o.status, "amount_cents", o.amountCents, "pay_cents", o.payCents,
                "package_id", o.packageId, "item_label", pk == null ? "" : pk.name, "game_name", pk == null ? "" : gameName(pk.gameId),
                "qty", 1, "note", o.note, "created_at", fmt(o.createdAt), "paid_at", fmtOrNull(o.paidAt),
                "accepted_at", fmtOrNull(o.acceptedAt), "completed_at", fmtOrNull(o.completedAt),
                "taker_name", r == null ? null : r.nickname, "game_uid", o.gameUid, "contact", c == null ? "" : c.phone,
                "guarantee", pk == null ? "" : pk.guarantee, "submitted_at", fmtOrNull(o.submittedAt), "shots", shots,
                "customer_name", c == null ? "" : c.nickname, "runner_name", r == null ? "" : r.nickname, "shot_count", o.shots.size());
    }
    List<Object> orderList(List<Order> list) {
        List<Object> out = new ArrayList<>();
        list.stream().sorted(Comparator.comparingLong((Order o) -> o.createdAt).thenComparingInt(o -> o.id).reversed())
                .forEach(o -> out.add(orderJson(o)));
        return out;
    }
    Map<String, Object> packJson(Pack p) {
        Category c = categories.stream().filter(x -> x.id == p.categoryId).findFirst().orElse(null);
        return obj("id", p.id, "name", p.name, "price_cents", p.priceCents, "price_max_cents", p.priceMaxCents,
                "unit", p.unit, "guarantee", p.guarantee, "note", p.note, "badge", p.badge, "category_id", p.categoryId,
                "game_id", p.gameId, "limit_per_user", p.limitPerUser, "cat_name", c == null ? "" : c.name,
                "cat_code", c == null ? "" : c.code);
    }
    Map<String, Object> txnJson(Txn t) {
        return obj("id", t.id, "type", t.type, "amount_cents", t.amountCents, "reason", t.reason, "order_id", t.orderId,
                "after_cents", t.afterCents, "at", fmt(t.at));
    }

    // --- session and profile

    public Object login(Map<String, String> p) {
        String name = str(p, "username"), pass = p.getOrDefault("password", "");
        if (name.isEmpty() || pass.isEmpty()) throw bad("账号和密码都要填");
        User u = user(name);
        if (u == null || !u.password.equals(pass)) throw new ApiError("bad_credentials", "账号或密码错误");
        String token = UUID.randomUUID().toString();
        tokens.put(token, u.id);
        return obj("token", token, "user", userJson(u), "role", u.role, "nickname", u.nickname);
    }
    public Object logout(String token) {
        if (token != null) tokens.remove(token);
        return obj("ok", true);
    }
    public Object updateProfile(User me, Map<String, String> p) {
        if (p.containsKey("nickname")) {
            if (str(p, "nickname").isEmpty()) throw bad("昵称不能为空");
            me.nickname = str(p, "nickname");
        }
        if (p.containsKey("phone")) {
            String phone = str(p, "phone");
            if (!phone.isEmpty() && !phone.matches("1\\d{10}")) throw bad("手机号格式不对");
            me.phone = phone;
        }
        if (p.containsKey("wechat")) me.wechat = str(p, "wechat");
        if (p.containsKey("game_uid")) me.gameUid = str(p, "game_uid");
        if (p.containsKey("real_name")) me.realName = str(p, "real_name");
        if (p.containsKey("email")) me.email = str(p, "email");
        return profileJson(me);
    }

    public int spend(User u) {
        return u.spendCents + orders.values().stream().filter(o -> o.customerId == u.id && o.status.equals("completed")).mapToInt(o -> o.payCents).sum();
    }
    public Level currentLevel(User u) {
        int spend = spend(u);
        Level cur = new Level();
        for (Level l : levels) if (l.thresholdCents <= spend && l.thresholdCents >= cur.thresholdCents) cur = l;
        return cur;
    }
    Map<String, Object> levelJson(Level l, boolean current) {
        return obj("id", l.id, "name", l.name, "discount_rate", l.discountRate, "discount_label", l.discountLabel,
                "upgrade_type", l.upgradeType, "threshold_cents", l.thresholdCents, "manual", false, "current", current);
    }
    public Object member(User me) {
        int spend = spend(me);
        Level cur = currentLevel(me);
        Level next = levels.stream().filter(l -> l.thresholdCents > spend).min(Comparator.comparingInt((Level l) -> l.thresholdCents)).orElse(null);
        List<Object> all = new ArrayList<>();
        for (Level l : levels) all.add(levelJson(l, l.id == cur.id));
        return obj("level", levelJson(cur, true), "spend_cents", spend,
                "next", next == null ? null : obj("id", next.id, "name", next.name, "threshold_cents", next.thresholdCents,
                        "remain_cents", next.thresholdCents - spend),
                "levels", all);
    }

    // --- catalogue and content

    public Object games() {
        List<Object> out = new ArrayList<>();
        for (Game g : games) out.add(obj("id", g.id, "name", g.name, "short", g.shortName));
        return out;
    }
    public Object packages(Map<String, String> p) {
        int game = p.containsKey("game") ? intParam(p, "game") : 0;
        List<Object> out = new ArrayList<>();
        for (Pack pk : packs) if (game <= 0 || pk.gameId == game) out.add(packJson(pk));
        return out;
    }
    public Object announcements() {
        List<Object> out = new ArrayList<>();
        announcements.stream().sorted(Comparator.comparing((Announcement a) -> !a.top).thenComparing(a -> -a.at))
                .forEach(a -> out.add(obj("id", a.id, "title", a.title, "summary", a.summary, "content", a.content,
                        "top", a.top, "cat", a.cat, "created_at", fmt(a.at))));
        return out;
    }
    public Object page(Map<String, String> p) {
        Page pg = pages.get(str(p, "slug"));
        if (pg == null) throw new ApiError("not_found", "页面不存在");
        return obj("slug", pg.slug, "title", pg.title, "body", pg.body, "updated_at", fmt(pg.at));
    }
    Release latest() { return releases.stream().max(Comparator.comparingInt((Release r) -> r.versionCode)).orElse(null); }
    public Object releases() {
        List<Object> out = new ArrayList<>();
        releases.stream().sorted(Comparator.comparingInt((Release r) -> r.versionCode).reversed())
                .forEach(r -> out.add(obj("version_code", r.versionCode, "version_name", r.versionName, "notes", r.notes,
                        "download", r.download, "force", r.force, "published_at", r.publishedAt)));
        return obj("items", out);
    }
    public Object version(Map<String, String> p) {
        int code = p.containsKey("code") ? intParam(p, "code") : 0;
        Release r = latest();
        if (r == null) return obj("version_code", 0, "version_name", "", "notes", "", "download", "", "force", false, "has_update", false);
        return obj("version_code", r.versionCode, "version_name", r.versionName, "notes", r.notes, "download", r.download,
                "force", r.force && r.versionCode > code, "has_update", r.versionCode > code);
    }
    /** Every app/integrity request received, in order (sig and version as sent). */
    public final List<Map<String, String>> integrityChecks = new ArrayList<>();
    public Object integrity(Map<String, String> p) {
        integrityChecks.add(new LinkedHashMap<>(p));
        if (str(p, "sig").isEmpty()) throw bad("安装包签名缺失");
        return obj("ok", true);
    }

    // --- game accounts and coupons

    public Object accounts(User me) {
        List<Object> out = new ArrayList<>();
        for (Account a : accounts) if (a.userId == me.id)
            out.add(obj("id", a.id, "game_id", a.gameId, "game_name", gameName(a.gameId), "uid", a.uid, "label", a.label));
        return out;
    }
    public Object addAccount(User me, Map<String, String> p) {
        int gameId = intParam(p, "game_id");
        if (game(gameId) == null) throw bad("游戏不存在");
        if (str(p, "uid").isEmpty()) throw bad("请填游戏 ID");
        if (accounts.stream().filter(a -> a.userId == me.id).count() >= 10) throw state("最多 10 个账号");
        Account a = new Account();
        a.id = nextId(); a.userId = me.id; a.gameId = gameId; a.uid = str(p, "uid"); a.label = str(p, "label");
        accounts.add(a);
        return obj("added", true, "id", a.id);
    }
    public Object deleteAccount(User me, Map<String, String> p) {
        int id = intParam(p, "id");
        if (!accounts.removeIf(a -> a.id == id && a.userId == me.id)) throw new ApiError("not_found", "账号不存在");
        return obj("deleted", true);
    }

    CouponType couponType(int id) { return couponTypes.stream().filter(c -> c.id == id).findFirst().orElse(null); }
    public Object coupons(User me) {
        List<Object> mine = new ArrayList<>(), claimable = new ArrayList<>();
        for (UserCoupon c : userCoupons) if (c.userId == me.id) {
            CouponType t = couponType(c.typeId);
            mine.add(obj("id", c.id, "code", t.code, "title", t.title, "kind", t.kind, "value", t.value, "min_cents", t.minCents,
                    "status", c.status, "ends_at", t.endsAt, "order_id", c.orderId));
        }
        for (CouponType t : couponTypes) {
            int have = (int) userCoupons.stream().filter(c -> c.userId == me.id && c.typeId == t.id).count();
            claimable.add(obj("id", t.id, "code", t.code, "title", t.title, "kind", t.kind, "value", t.value, "min_cents", t.minCents,
                    "left", t.left, "i_have", have, "can_claim", have == 0 && t.left != 0));
        }
        return obj("mine", mine, "claimable", claimable);
    }
    public Object claimCoupon(User me, Map<String, String> p) {
        CouponType t = couponType(intParam(p, "id"));
        if (t == null) throw new ApiError("not_found", "优惠券不存在");
        if (userCoupons.stream().anyMatch(c -> c.userId == me.id && c.typeId == t.id)) throw state("这张券已经领过了");
        if (t.left == 0) throw state("这张券已经领完了");
        if (t.left > 0) t.left--;
        UserCoupon c = new UserCoupon();
        c.id = nextId(); c.userId = me.id; c.typeId = t.id;
        userCoupons.add(c);
        return obj("ok", true);
    }

    // --- customer orders

    public Object orders(User me) {
        return orderList(orders.values().stream().filter(o -> isStaff(me) || o.customerId == me.id).toList());
    }
    public Object order(User me, int id) {
        Order o = orders.get(id);
        if (o == null) throw new ApiError("not_found", "订单不存在");
        boolean hall = me.role.equals("runner") && o.status.equals("paid") && o.runnerId == 0;
        if (o.customerId != me.id && o.runnerId != me.id && !isStaff(me) && !hall) throw denied("无权查看这个订单");
        return orderJson(o);
    }
    /** Price after the member discount, then the coupon. */
    public int price(User u, Pack pk, CouponType coupon) {
        int rate = currentLevel(u).discountRate;
        int cents = rate >= 1 && rate < 100 ? (int) Math.round(pk.priceCents * rate / 100.0) : pk.priceCents;
        if (coupon == null) return cents;
        if (cents < coupon.minCents) throw state("没到这张券的使用门槛");
        return Math.max(0, coupon.kind.equals("percent") ? (int) Math.round(cents * coupon.value / 100.0) : cents - coupon.value);
    }
    public Object createOrder(User me, Map<String, String> p) {
        Pack pk = pack(intParam(p, "package_id"));
        if (pk == null) throw new ApiError("not_found", "套餐不存在");
        if (str(p, "game_uid").isEmpty()) throw bad("请填写游戏 ID");
        if (pk.limitPerUser > 0 && orders.values().stream()
                .filter(o -> o.customerId == me.id && o.packageId == pk.id && !o.status.equals("cancelled")).count() >= pk.limitPerUser)
            throw state("这个档位每人限购 " + pk.limitPerUser + " 单");
        UserCoupon uc = null;
        if (p.containsKey("coupon_id") && intParam(p, "coupon_id") > 0) {
            int cid = intParam(p, "coupon_id");
            uc = userCoupons.stream().filter(c -> c.id == cid && c.userId == me.id && c.status.equals("unused")).findFirst()
                    .orElseThrow(() -> state("这张优惠券不可用"));
        }
        Order o = new Order();
        o.id = nextId(); o.customerId = me.id; o.packageId = pk.id; o.createdAt = now();
        o.note = str(p, "note"); o.gameUid = str(p, "game_uid");
        o.amountCents = pk.priceCents;
        o.payCents = price(me, pk, uc == null ? null : couponType(uc.typeId));
        o.orderNo = orderNo(o);
        if (uc != null) { uc.status = "used"; uc.orderId = o.id; o.couponId = uc.id; }
        orders.put(o.id, o);
        notice(me.id, o.id, "下单成功", "订单 " + o.orderNo + " 待支付，付款后打手才能接单");
        return obj("order", orderJson(o));
    }
    public Object cancelOrder(User me, Map<String, String> p) {
        Order o = ownOrder(me, p);
        if (!o.status.equals("pending") && !o.status.equals("paid")) throw state("这个订单现在不能取消");
        boolean refund = o.status.equals("paid");
        o.status = "cancelled";
        o.cancelledAt = now();
        userCoupons.stream().filter(c -> c.id == o.couponId && c.orderId == o.id).forEach(c -> { c.status = "unused"; c.orderId = 0; });
        if (refund && o.payCents > 0) {
            me.walletCents += o.payCents;
            Txn t = new Txn();
            t.id = nextId(); t.userId = me.id; t.type = "refund"; t.amountCents = o.payCents; t.reason = "订单取消退款";
            t.orderId = o.id; t.afterCents = me.walletCents; t.at = now();
            customerTxns.add(t);
        }
        notice(me.id, o.id, "订单已取消", "订单 " + o.orderNo + " 已取消" + (refund ? "，款项已退回钱包" : ""));
        return obj("ok", true);
    }
    public Object confirmOrder(User me, Map<String, String> p) {
        Order o = ownOrder(me, p);
        if (!o.status.equals("submitted")) throw state("打手提交战绩后才能确认");
        o.status = "completed";
        o.completedAt = now();
        User r = users.get(o.runnerId);
        if (r != null) {
            int earn = o.payCents * runnerSharePercent / 100;
            r.balanceCents += earn;
            r.totalEarnedCents += earn;
            Txn t = new Txn();
            t.id = nextId(); t.userId = r.id; t.type = "income"; t.amountCents = earn; t.reason = "订单结算 " + o.orderNo;
            t.orderId = o.id; t.afterCents = r.balanceCents; t.at = now();
            txns.add(t);
            notice(r.id, o.id, "订单已结算", "订单 " + o.orderNo + " 顾客已确认，收入 ¥" + String.format("%.2f", earn / 100.0));
        }
        rooms.values().stream().filter(rm -> rm.orderId == o.id && rm.status.equals("open")).forEach(rm -> {
            rm.status = "dissolved"; rm.dissolveAt = now(); rm.dissolveWhy = "订单已完成";
        });
        notice(me.id, o.id, "订单已完成", "感谢确认，欢迎给打手写个评价");
        return obj("confirmed", true, "status", o.status, "completed_at", fmt(o.completedAt));
    }

    public Object reviews(User me, Map<String, String> p) {
        int orderId = intParam(p, "order_id");
        order(me, orderId); // existence and visibility
        List<Object> items = new ArrayList<>();
        for (Review v : reviews) if (v.orderId == orderId)
            items.add(obj("id", v.id, "order_id", v.orderId, "score", v.score, "tags", v.tags, "content", v.content,
                    "at", fmt(v.at), "mine", v.userId == me.id));
        return obj("tags", reviewTags, "items", items);
    }
    public Object createReview(User me, Map<String, String> p) {
        Order o = ownOrder(me, p);
        if (!o.status.equals("completed")) throw state("订单完成后才能评价");
        if (reviews.stream().anyMatch(v -> v.orderId == o.id)) throw state("这单已经评价过了");
        int score = intParam(p, "score");
        if (score < 1 || score > 5) throw bad("评分要在 1 到 5 之间");
        Review v = new Review();
        v.id = nextId(); v.orderId = o.id; v.userId = me.id; v.runnerId = o.runnerId; v.score = score;
        v.tags = str(p, "tags"); v.content = str(p, "content"); v.at = now();
        reviews.add(v);
        return obj("ok", true);
    }

    // --- runner

    List<Order> hallOrders() { return orders.values().stream().filter(o -> o.status.equals("paid") && o.runnerId == 0).toList(); }
    public Object hall(User me) {
        requireRunner(me);
        List<Order> open = hallOrders();
        List<User> runners = users.values().stream().filter(u -> u.role.equals("runner")).toList();
        long waiting = open.stream().filter(o -> now() - (o.paidAt > 0 ? o.paidAt : o.createdAt) > 10 * 60_000L).count();
        int onDuty = (int) runners.stream().filter(u -> u.onDuty).count();
        long backlog = orders.values().stream().filter(o -> o.status.equals("accepted") || o.status.equals("in_progress")).count();
        List<Object> levelsOut = new ArrayList<>();
        for (RunnerGame g : runnerGames) if (g.userId == me.id)
            levelsOut.add(obj("game_id", g.gameId, "game_name", gameName(g.gameId), "level_name", g.levelName,
                    "level_rank", g.levelRank, "max_rank", g.maxRank, "window_sec", g.windowSec));
        return obj("orders", orderList(open),
                "stats", obj("hall_open", open.size(), "on_duty", onDuty, "runners", runners.size(), "backlog", (int) backlog,
                        "waiting", (int) waiting, "starving", !open.isEmpty() && onDuty == 0),
                "on_duty_self", me.onDuty, "my_levels", levelsOut);
    }
    public Object toggleDuty(User me) {
        requireRunner(me);
        me.onDuty = !me.onDuty;
        return obj("duty", me.onDuty ? 1 : 0);
    }
    public Object accept(User me, Map<String, String> p) {
        requireRunner(me);
        Order o = orders.get(intParam(p, "order_id"));
        if (o == null) throw new ApiError("not_found", "订单不存在");
        if (o.runnerId != 0) throw state(o.runnerId == me.id ? "这单你已经接了" : "手慢了，这单已被接走");
        if (!o.status.equals("paid")) throw state("这单现在不能接");
        Pack pk = pack(o.packageId);
        RunnerGame rg = pk == null ? null : runnerGame(me, pk.gameId);
        if (rg == null || !rg.enabled)
            throw denied("你还没开通" + (pk == null ? "这个游戏" : gameName(pk.gameId)) + "的接单资格");
        o.runnerId = me.id;
        o.status = "accepted";
        o.acceptedAt = now();
        openOrderRoom(o, o.acceptedAt, 0);
        notice(o.customerId, o.id, "打手已接单", me.nickname + " 接了订单 " + o.orderNo + "，马上开始");
        return obj("order", orderJson(o));
    }
    public Object startOrder(User me, Map<String, String> p) {
        Order o = runnerOrder(me, p);
        if (!o.status.equals("accepted")) throw state("这单现在不能开始");
        o.status = "in_progress";
        o.startedAt = now();
        return obj("ok_start", true);
    }
    public Object submit(User me, Map<String, String> p, byte[] shot) {
        Order o = runnerOrder(me, p);
        if (!o.status.equals("in_progress") && !o.status.equals("submitted")) throw state("开始服务后才能提交战绩");
        if (shot == null || shot.length == 0) throw bad("请上传战绩截图");
        o.shots.add(shot);
        o.shotNotes.add(str(p, "note"));
        o.shotNames.add(str(p, "shot_filename"));
        if (!o.status.equals("submitted")) {
            o.status = "submitted";
            o.submittedAt = now();
            notice(o.customerId, o.id, "打手已提交战绩", "订单 " + o.orderNo + " 待你确认完成");
        }
        return obj("submitted", true, "shot", baseUrl + "shots/" + o.id + "/" + o.shots.size());
    }
    public byte[] shot(int orderId, int n) {
        Order o = orders.get(orderId);
        if (o == null || n < 1 || n > o.shots.size()) throw new ApiError("not_found", "截图不存在");
        return o.shots.get(n - 1);
    }
    public Object runnerOrders(User me) {
        requireRunner(me);
        return orderList(orders.values().stream().filter(o -> o.runnerId == me.id).toList());
    }
    static boolean withinDays(long t, int days) { return t > 0 && now() - t < days * 86_400_000L; }
    static boolean today(long t) { return t > 0 && fmt(t).substring(0, 10).equals(fmt(now()).substring(0, 10)); }
    public Object runnerStats(User me) {
        requireRunner(me);
        List<Order> mine = orders.values().stream().filter(o -> o.runnerId == me.id).toList();
        List<Order> week = mine.stream().filter(o -> withinDays(o.acceptedAt, 7)).toList();
        List<Order> done = week.stream().filter(o -> o.status.equals("completed")).toList();
        int weekCancelled = (int) week.stream().filter(o -> o.status.equals("cancelled")).count();
        Double rate = week.isEmpty() ? null : 100.0 * done.size() / week.size();
        Integer avg = done.isEmpty() ? null : (int) (done.stream().mapToLong(o -> o.completedAt - o.acceptedAt).sum() / done.size() / 60_000);
        int open = (int) mine.stream().filter(o -> List.of("accepted", "in_progress", "submitted").contains(o.status)).count();
        return obj("week_orders", week.size(), "week_done", done.size(), "week_cancelled", weekCancelled, "guarantee_rate", rate,
                "avg_minutes", avg, "today_cents", todayIncome(me), "open_orders", open);
    }
    int todayIncome(User me) {
        return txns.stream().filter(t -> t.userId == me.id && t.type.equals("income") && today(t.at)).mapToInt(t -> t.amountCents).sum();
    }
    /** The runner's row for the game (the first, as can_take and accept read it), or null. */
    RunnerGame runnerGame(User me, int gameId) {
        return runnerGames.stream().filter(x -> x.userId == me.id && x.gameId == gameId).findFirst().orElse(null);
    }
    public Object runnerGames(User me) {
        requireRunner(me);
        List<Object> out = new ArrayList<>();
        boolean canTake = false;
        for (Game g : games) {
            RunnerGame rg = runnerGame(me, g.id);
            boolean enabled = rg != null && rg.enabled;
            canTake |= enabled;
            out.add(obj("id", g.id, "name", g.name, "level", rg == null ? null : rg.levelRank, "enabled", enabled));
        }
        return obj("games", out, "can_take", canTake);
    }

    // --- wallets

    public Object wallet(User me) {
        requireRunner(me);
        return obj("balance_cents", me.balanceCents, "frozen_cents", me.frozenCents, "deposit_cents", me.depositCents,
                "total_earned_cents", me.totalEarnedCents, "today_cents", todayIncome(me), "withdrawable_cents", me.balanceCents);
    }
    public Object walletTxns(User me) {
        requireRunner(me);
        List<Object> out = new ArrayList<>();
        txns.stream().filter(t -> t.userId == me.id).sorted(Comparator.comparingLong((Txn t) -> t.at).thenComparingInt(t -> t.id).reversed())
                .forEach(t -> out.add(txnJson(t)));
        return obj("items", out);
    }
    public Object withdrawals(User me) {
        requireRunner(me);
        List<Object> out = new ArrayList<>();
        withdrawals.stream().filter(w -> w.userId == me.id).sorted(Comparator.comparingInt((Withdrawal w) -> w.id).reversed())
                .forEach(w -> out.add(obj("id", w.id, "amount_cents", w.amountCents, "status", w.status, "created_at", fmt(w.at),
                        "reviewed_at", fmtOrNull(w.reviewedAt), "note", w.note)));
        return out;
    }
    public Object withdraw(User me, Map<String, String> p) {
        requireRunner(me);
        double amount;
        try { amount = Double.parseDouble(str(p, "amount")); } catch (NumberFormatException e) { throw bad("提现金额不对"); }
        int cents = (int) Math.round(amount * 100);
        if (cents < 1000) throw bad("每笔提现最低 10 元");
        if (cents > me.balanceCents) throw state(String.format("可提现只有 ¥%.2f", me.balanceCents / 100.0));
        String method = str(p, "method");
        if (!method.equals("alipay") && !method.equals("wechat")) throw bad("请选择支付宝或微信");
        if (str(p, "account").isEmpty()) throw bad("请填收款账号");
        me.balanceCents -= cents;
        me.frozenCents += cents;
        Withdrawal w = new Withdrawal();
        w.id = nextId(); w.userId = me.id; w.amountCents = cents; w.method = method; w.account = str(p, "account"); w.at = now();
        withdrawals.add(w);
        Txn t = new Txn();
        t.id = nextId(); t.userId = me.id; t.type = "withdraw"; t.amountCents = -cents; t.reason = "";
        t.afterCents = me.balanceCents; t.at = now();
        txns.add(t);
        return obj("ok", true);
    }
    public Object customerWallet(User me) {
        List<Object> items = new ArrayList<>();
        customerTxns.stream().filter(t -> t.userId == me.id).sorted(Comparator.comparingInt((Txn t) -> t.id).reversed())
                .forEach(t -> items.add(obj("id", t.id, "type", t.type, "amount_cents", t.amountCents, "reason", t.reason,
                        "order_id", t.orderId, "at", fmt(t.at))));
        return obj("balance_cents", me.walletCents, "items", items);
    }

    // --- support chat and AI

    boolean staffOnline() { return tokens.values().stream().map(users::get).anyMatch(u -> u != null && isStaff(u)); }
    int convOwner(int conv) { return convs.entrySet().stream().filter(e -> e.getValue() == conv).map(Map.Entry::getKey).findFirst().orElse(0); }
    int convFor(User me, int conv) {
        int owner = convOwner(conv);
        if (owner == 0) throw new ApiError("not_found", "会话不存在");
        if (owner != me.id && !isStaff(me)) throw denied("无权查看这个会话");
        return conv;
    }
    Map<String, Object> msgJson(ChatMsg m, User me) {
        return obj("id", m.id, "role", m.role, "text", m.text, "at", fmt(m.at), "ai", m.ai, "mine", m.authorId == me.id);
    }
    /** Customers and runners get their own conversation; staff pass `to` = the user's id, or get the latest one. */
    public Object chatConv(User me, Map<String, String> p) {
        int owner;
        if (!isStaff(me)) owner = me.id;
        else if (p.containsKey("to") && intParam(p, "to") > 0) owner = intParam(p, "to");
        else owner = chat.stream().max(Comparator.comparingInt(m -> m.id)).map(m -> convOwner(m.convId)).orElse(0);
        if (owner != 0 && (users.get(owner) == null || isStaff(users.get(owner)))) throw new ApiError("not_found", "用户不存在");
        if (owner == 0) return obj("conversation_id", 0, "code", "", "staff_name", "客服", "messages", List.of());
        int conv = convs.computeIfAbsent(owner, k -> nextId());
        List<Object> msgs = new ArrayList<>();
        for (ChatMsg m : chat) if (m.convId == conv) msgs.add(msgJson(m, me));
        String staff = chat.stream().filter(m -> m.convId == conv && m.role.equals("staff")).reduce((a, b) -> b)
                .map(m -> users.get(m.authorId).nickname).orElse("客服");
        return obj("conversation_id", conv, "code", String.format("C%05d", conv), "staff_name", staff, "messages", msgs);
    }
    public Object chatPoll(User me, Map<String, String> p) {
        int conv = convFor(me, intParam(p, "conv"));
        int since = p.containsKey("since") ? intParam(p, "since") : 0;
        List<Object> msgs = new ArrayList<>();
        for (ChatMsg m : chat) if (m.convId == conv && m.id > since) msgs.add(msgJson(m, me));
        return obj("messages", msgs);
    }
    public Object chatSend(User me, Map<String, String> p) {
        int conv = convFor(me, intParam(p, "conv"));
        String text = p.getOrDefault("text", "");
        if (text.isBlank()) throw bad("消息不能为空");
        int owner = convOwner(conv);
        ChatMsg m = new ChatMsg();
        m.id = nextId(); m.convId = conv; m.authorId = me.id; m.text = text; m.at = now();
        m.role = me.id == owner ? "user" : "staff";
        chat.add(m);
        if (m.role.equals("user") && aiEnabled && !staffOnline()) {
            ChatMsg a = new ChatMsg();
            a.id = nextId(); a.convId = conv; a.authorId = 0; a.role = "ai"; a.ai = true; a.at = now();
            a.text = "我是智能助手，人工客服暂时不在线。你的问题已记下，客服上线后会第一时间回复你。";
            chat.add(a);
        }
        if (m.role.equals("staff")) notice(owner, null, "客服回复了你", text.length() > 40 ? text.substring(0, 40) + "…" : text);
        return obj("sent", true, "message", msgJson(m, me));
    }
    public Object aiStatus(User me) { return obj("enabled", aiEnabled, "staff_online", staffOnline(), "role", me.role); }
    public Object aiToggle(User me, Map<String, String> p) {
        if (!isStaff(me)) throw denied("只有客服可以开关 AI 助手");
        String v = str(p, "enabled");
        if (!v.equals("1") && !v.equals("0")) throw bad("参数 enabled 只能是 1 或 0");
        aiEnabled = v.equals("1");
        return obj("ok", true, "enabled", aiEnabled, "staff_online", staffOnline(), "role", me.role);
    }

    // --- group rooms

    /** Accepting an order opens a room for its customer, its runner and the support staff. */
    void openOrderRoom(Order o, long at, long dissolvedAt) {
        Room rm = new Room();
        rm.id = nextId(); rm.type = "order"; rm.orderId = o.id; rm.title = "订单群 " + o.orderNo;
        rm.members.add(o.customerId);
        rm.members.add(o.runnerId);
        users.values().stream().filter(Store::isStaff).forEach(u -> rm.members.add(u.id));
        if (dissolvedAt > 0) { rm.status = "dissolved"; rm.dissolveAt = dissolvedAt; rm.dissolveWhy = "订单已完成"; }
        rooms.put(rm.id, rm);
        RoomMessage m = new RoomMessage();
        m.id = nextId(); m.roomId = rm.id; m.kind = "system"; m.text = "打手已接单，有事在群里说"; m.at = at;
        roomMessages.add(m);
    }
    boolean member(Room rm, User u) { return rm.members.isEmpty() || rm.members.contains(u.id); }
    Room roomFor(User me, Map<String, String> p) {
        Room rm = rooms.get(intParam(p, "id"));
        if (rm == null) throw new ApiError("not_found", "群不存在");
        if (!member(rm, me)) throw denied("你不在这个群里");
        return rm;
    }
    static String roleLabel(String role) {
        return switch (role) { case "runner" -> "打手"; case "customer" -> "顾客"; case "" -> ""; default -> "客服"; };
    }
    public Object rooms(User me) {
        List<Object> out = new ArrayList<>();
        for (Room rm : rooms.values()) {
            if (!member(rm, me)) continue;
            List<RoomMessage> ms = roomMessages.stream().filter(m -> m.roomId == rm.id).toList();
            RoomMessage last = ms.isEmpty() ? null : ms.get(ms.size() - 1);
            int read = roomRead.getOrDefault(rm.id + ":" + me.id, 0);
            out.add(obj("id", rm.id, "code", String.format("G%05d", rm.id), "type", rm.type, "title", rm.title, "order_id", rm.orderId,
                    "status", rm.status, "dissolve_at", fmt(rm.dissolveAt), "last_text", last == null ? "" : last.text,
                    "last_at", last == null ? "" : fmt(last.at), "msg_count", ms.size(),
                    "unread", (int) ms.stream().filter(m -> m.id > read && m.authorId != me.id).count()));
        }
        return out;
    }
    public Object room(User me, Map<String, String> p) {
        Room rm = roomFor(me, p);
        int after = p.containsKey("after") ? intParam(p, "after") : 0;
        List<Object> members = new ArrayList<>();
        for (User u : users.values()) if (rm.members.isEmpty() ? true : rm.members.contains(u.id))
            members.add(obj("id", u.id, "name", u.nickname, "role", u.role, "is_me", u.id == me.id));
        List<Object> msgs = new ArrayList<>();
        int last = after;
        for (RoomMessage m : roomMessages) {
            if (m.roomId != rm.id || m.id <= after) continue;
            User a = users.get(m.authorId);
            String name = a == null ? "系统" : a.nickname;
            msgs.add(obj("id", m.id, "author_id", m.authorId, "role", a == null ? "系统" : roleLabel(a.role), "kind", m.kind,
                    "text", m.text, "mine", m.authorId == me.id, "at", fmt(m.at), "sender_name", name, "body", m.text));
            last = Math.max(last, m.id);
        }
        roomRead.merge(rm.id + ":" + me.id, last, Math::max);
        return obj("room", obj("id", rm.id, "type", rm.type, "title", rm.title, "status", rm.status, "order_id", rm.orderId,
                "dissolve_at", fmt(rm.dissolveAt), "dissolve_why", rm.dissolveWhy), "members", members, "messages", msgs, "last_id", last);
    }
    public Object roomSend(User me, Map<String, String> p) {
        Room rm = roomFor(me, p);
        if (!rm.status.equals("open")) throw state("这个群已解散");
        String text = p.getOrDefault("text", "").trim();
        if (text.isEmpty()) throw bad("消息不能为空");
        RoomMessage m = new RoomMessage();
        m.id = nextId(); m.roomId = rm.id; m.authorId = me.id; m.text = text; m.at = now();
        roomMessages.add(m);
        return obj("sent", true, "id", m.id);
    }

    // --- notices

    static String timeAgo(long t) {
        long min = (now() - t) / 60_000;
        if (min < 1) return "刚刚";
        if (min < 60) return min + " 分钟前";
        if (min < 1440) return min / 60 + " 小时前";
        return min / 1440 + " 天前";
    }
    public Object notices(User me) {
        List<Object> items = new ArrayList<>();
        notices.stream().filter(n -> n.userId == me.id).sorted(Comparator.comparingLong((Notice n) -> n.at).thenComparingInt(n -> n.id).reversed())
                .forEach(n -> items.add(obj("id", n.id, "read", n.read, "order_id", n.orderId, "title", n.title,
                        "time_ago", timeAgo(n.at), "preview", n.preview)));
        return obj("items", items, "unread", (int) notices.stream().filter(n -> n.userId == me.id && !n.read).count());
    }
    public Object readNotices(User me, Map<String, String> p) {
        int id = intParam(p, "id");
        if (id != 0 && notices.stream().noneMatch(n -> n.id == id && n.userId == me.id)) throw new ApiError("not_found", "通知不存在");
        notices.stream().filter(n -> n.userId == me.id && (id == 0 || n.id == id)).forEach(n -> n.read = true);
        return obj("ok", true);
    }
}
