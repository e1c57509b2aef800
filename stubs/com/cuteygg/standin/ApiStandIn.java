// Stand-in for the app's API server (demo2.ApiService at api.service.example), which can't be had here:
// the routes the presenters call, added to the shared loopback StandInServer. It keeps accounts,
// one-time codes, users, follows, hellos, moments, photos, matching tickets, price lists and orders in
// memory, checks each request's signature and session, and answers in the format of each endpoint's
// return type (protobuf bytes, or JSON for the JSON beans). A failed request gets an HTTP 4xx status
// with the reason as text. Orders stay unpaid unless a test calls setOrderPaid; the first check of a paid
// Play order credits the checking user with what its purchase bought (VIP months or coins), and the
// order's report answers what that product cost.
package com.cuteygg.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.MessageLite;
import com.miritia.asdfhui.proto.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import javax.imageio.ImageIO;

public final class ApiStandIn {

    /** The salt the app signs jsonData with (ApiParamInterceptor). */
    private static final String SIGN_SALT = "YOUR_SIGN_SALT";
    private static final int PAGE_SIZE = 10;
    private static final int DAY_MAX_TICKETS = 3;
    /** The coin packs on sale: id, coins, price in cents; the full price is the smallest pack's rate. */
    private static final int[][] COIN_PACKS = {{1, 100, 99}, {2, 500, 449}, {3, 1200, 999}};
    /** The VIP plans on sale: id, months, price in cents. */
    private static final int[][] VIP_PLANS = {{1, 1, 999}, {2, 3, 2499}, {3, 12, 7999}};

    /** A request the route could not carry out: answered with the status and the reason. */
    static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String reason) {
            super(reason);
            this.status = status;
        }
    }

    static final class User {
        long id;
        String mobile;
        String password;
        String token;
        String name;
        int sex;
        int age;
        String othUserId;
        int vipLevel;
        /** When the VIP bought ends (ms), 0 when never bought. */
        long vipEnd;
        int tickets;
        int receivedTickets;
        /** The coin balance: credited by paid coin orders, spent by secret photos and calls. */
        int coins;
        final Set<Long> follows = new LinkedHashSet<>();
        final Set<Long> blocked = new LinkedHashSet<>();
        final Map<Long, Integer> hellos = new HashMap<>();
        final List<Photo> photos = new ArrayList<>();
        /** The private album: photos that others see once they have bought them. */
        final List<Photo> secrets = new ArrayList<>();
        final Map<String, List<String>> reports = new HashMap<>();

        String headUrl() {
            return address + "/head/" + id + ".png";
        }
    }

    static final class Photo {
        long id;
        long dynamicId;
        String url;
        String smallUrl;
        /** A secret photo's price in coins, and who has bought it. */
        int cost;
        final Set<Long> buyers = new LinkedHashSet<>();
    }

    static final class Moment {
        long id;
        long userId;
        String content;
        String createTime;
        final List<Photo> pics = new ArrayList<>();
        final Set<Long> likes = new LinkedHashSet<>();
        final List<CommentBeanProto> comments = new ArrayList<>();
    }

    interface Route {
        Object answer(JsonObject data, User user) throws Exception;
    }

    private static final Map<Long, User> users = new LinkedHashMap<>();
    private static final Map<String, String> codes = new HashMap<>();
    private static final Map<Long, Moment> moments = new LinkedHashMap<>();
    private static final Map<String, byte[]> files = new HashMap<>();
    private static final Map<String, Boolean> orders = new HashMap<>();
    private static final Set<String> credited = new LinkedHashSet<>();
    /** The product each checked Play order bought. */
    private static final Map<String, String> orderProducts = new HashMap<>();
    private static final List<String> feedback = new ArrayList<>();
    private static final SecureRandom random = new SecureRandom();
    private static long nextId = 1000;
    private static boolean installed;
    /** The server's own address, which head, photo and uploaded file URLs name. */
    private static String address;

    private ApiStandIn() {}

    /** Starts the shared server if needed and adds this stand-in's routes to it (once). */
    public static synchronized void install() {
        install(StandInServer.start());
    }

    public static synchronized void install(HttpServer server) {
        if (installed) {
            return;
        }
        installed = true;
        address = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
        for (int i = 1; i <= 25; i++) {
            User u = newUser();
            u.name = "Member " + i;
            u.sex = i % 2 == 0 ? 1 : 2;
            u.age = 20 + i % 15;
            Photo secret = new Photo();
            secret.id = ++nextId;
            secret.url = address + "/secret/" + secret.id + ".jpg";
            secret.smallUrl = address + "/secret/small/" + secret.id + ".jpg";
            secret.cost = 30;
            u.secrets.add(secret);
        }
        // Each user's head picture (the URL names this server): a plain grey square.
        server.createContext("/head/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean known;
            synchronized (ApiStandIn.class) {
                known = users.values().stream().anyMatch(u -> u.headUrl().endsWith(path));
            }
            send(exchange, known ? 200 : 404, "image/png", known ? headImage() : new byte[0]);
        });
        // The members' secret photos (and their small versions): the same plain square.
        server.createContext("/secret/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean known;
            synchronized (ApiStandIn.class) {
                known = users.values().stream().flatMap(u -> u.secrets.stream())
                        .anyMatch(p -> p.url.endsWith(path) || p.smallUrl.endsWith(path));
            }
            send(exchange, known ? 200 : 404, "image/png", known ? headImage() : new byte[0]);
        });
        // Uploaded files: their own bytes, also as the small version.
        server.createContext("/uploads/", exchange -> {
            byte[] bytes;
            synchronized (ApiStandIn.class) {
                bytes = files.get(exchange.getRequestURI().getPath().replaceFirst("^/uploads/(small/)?", ""));
            }
            send(exchange, bytes == null ? 404 : 200, "application/octet-stream", bytes == null ? new byte[0] : bytes);
        });
        // Login and account
        route(server, "/phhfjbbw/wrntinuv/urwzzbtr", false, ApiStandIn::registCode);
        route(server, "/zausvtiw", false, ApiStandIn::register);
        route(server, "/szjfgeez/vksnkhtc", false, ApiStandIn::passwordLogin);
        route(server, "/tbkwmuxx/kqivdsah", false, ApiStandIn::checkOthuser);
        route(server, "/vvctdnwf/gnidnttr", true, ApiStandIn::modifyPwd);
        route(server, "/dmhuahet", true, (d, u) -> MyDataconfigProto.newBuilder().setRet("0").setToken(u.token)
                .setUserinfo(MyDataconfigUserinfo.newBuilder().setVipLevel(u.vipLevel)
                        .setVipEndtime(u.vipEnd == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(u.vipEnd))))
                .setFinance(MyDataconfigFinanceProto.newBuilder().setCoin(String.valueOf(u.coins))
                        .setFcoin(String.valueOf(u.coins))).build());
        // Config and prices
        route(server, "/azbcwizy/aysbbpgs", false, (d, u) -> AimiConfigProto.newBuilder().setRet("0")
                .setRegPhone(1).build());
        route(server, "/niqypruw/tcdspdpf", false, (d, u) -> coinConfig());
        route(server, "/ysykmucw/wyiacjyn", false, (d, u) -> vipPriceConfig((int) lng(d, "type")));
        route(server, "/dgtkhxtu/emnjfnyz", false, (d, u) -> record(u, "imei", str(d, "imei")));
        route(server, "/bcxruser/sckxjjtm", true, (d, u) -> {
            feedback.add(u.id + ":" + str(d, "targetId"));
            return ok();
        });
        // People
        route(server, "/fifkrjvz/jxjxzhgx", true, ApiStandIn::recommend);
        route(server, "/dvcmwwnz", true, (d, u) -> {
            u.follows.add(other(d, "followId").id);
            return FollowProto.newBuilder().setRet("0").setFollowStatus(1).build();
        });
        route(server, "/udubiveg", true, ApiStandIn::contacts);
        route(server, "/vernbfxb", true, ApiStandIn::hello);
        route(server, "/mbnbargg", true, ApiStandIn::viewUser);
        route(server, "/agbzprmp", true, (d, u) -> record(u, "report", other(d, "reportUserId").id));
        route(server, "/phvaaxfc/hicbhxxv/esqmahgw", true, ApiStandIn::buySecret);
        route(server, "/jcscsayf", true, (d, u) -> {
            u.blocked.add(other(d, "blackUserId").id);
            return ok();
        });
        route(server, "/vvjcczka/xxfvjycz", true, (d, u) -> {
            u.blocked.remove(other(d, "blackUserId").id);
            return ok();
        });
        route(server, "/ymygcatj", true, (d, u) -> {
            User to = other(d, "toUserId");
            JsonObject call = new JsonObject();
            boolean refused = to.blocked.contains(u.id) || u.blocked.contains(to.id);
            call.addProperty("agora_operation", refused ? 0 : 1);
            call.addProperty("agora_channel", "call_" + u.id + "_" + to.id);
            call.addProperty("agora_user_account", String.valueOf(to.id));
            call.addProperty("agora_person_account", String.valueOf(u.id));
            return call;
        });
        route(server, "/jkgtfmas/npnknkfd", true, (d, u) -> {
            record(u, "callStatus", lng(d, "opType") + ":" + lng(d, "agoraState"));
            JsonObject status = new JsonObject();
            status.addProperty("agora_state", lng(d, "agoraState"));
            return status;
        });
        // Moments and photos
        route(server, "/qfibunfj/dqmjuzgy", false, ApiStandIn::upload);
        route(server, "/vvwejdjz/iexfnmtr", true, (d, u) -> {
            addPhotos(u, 0, d.getAsJsonArray("picList"));
            return photoPage(u, 1);
        });
        route(server, "/sddmweuk", true, ApiStandIn::publish);
        route(server, "/vdquipug/wizqsiqt", true, (d, u) -> photoPage(user(lng(d, "userId")), (int) lng(d, "page")));
        route(server, "/cmtevetp/mycqbenn", true, ApiStandIn::myDynamic);
        route(server, "/qhsiygsu", true, (d, u) -> {
            // Type 0 likes the moment, any other type takes the like back.
            Moment m = moment(d);
            if (lng(d, "type") == 0) {
                m.likes.add(u.id);
            } else {
                m.likes.remove(u.id);
            }
            return ok();
        });
        route(server, "/nbiwvgpv/riqeaehq", true, (d, u) -> {
            Moment m = moment(d);
            if (m.userId != u.id) {
                throw new Refused(403, "not your moment");
            }
            moments.remove(m.id);
            u.photos.removeIf(p -> p.dynamicId == m.id);
            return ok();
        });
        route(server, "/fjbqjkxs", true, ApiStandIn::comment);
        route(server, "/ftrumeda/zyyrxiwh", true, (d, u) -> {
            JsonObject detail = new JsonObject();
            detail.add("dynamic", momentJson(moment(d), u));
            return detail;
        });
        // Matching
        route(server, "/wssvtswt/pfgpngbg/xwubnkkc", true, ApiStandIn::receiveTicket);
        route(server, "/krphugrn/zaizpmhf/frhjqzjj", true, (d, u) -> MatchReceiveBeforeProto.newBuilder()
                .setRet("0").setData(matchUser(u)).build());
        route(server, "/fibhnvam/fcjuwxga", true, (d, u) -> matchUser(u));
        route(server, "/radahvwr/cqzvjnwk", true, ApiStandIn::matchBall);
        route(server, "/zbdhwpwi", true, ApiStandIn::doMatch);
        // Orders and attribution
        route(server, "/krnfjgkn/tnfhrrrj", true, ApiStandIn::orderStat);
        route(server, "/zzvkajmj/ucshckhy", true, ApiStandIn::orderStat);
        route(server, "/hciqnhmw/vksrzzbr", true, (d, u) -> {
            String no = str(d, "orderNo");
            Boolean paid = orders.get(no);
            if (paid == null) {
                throw new Refused(404, "no such order");
            }
            // What the order's product cost, in US dollars.
            double amount = price(orderProducts.getOrDefault(no, "")) / 100.0;
            return GuiYinPayReportProto.newBuilder().setCode("0").setOrderNo(no).setReported(paid ? 1 : 0)
                    .setAmount(amount).setRatedPrice(amount).setCurrency("USD").build();
        });
        route(server, "/uwwwkygc", true, (d, u) -> record(u, "referrer", str(d, "referrer")));
        route(server, "/fsfrepau", true, (d, u) -> record(u, "gadid", str(d, "gadid")));
        route(server, "/zaiucfrd", true, (d, u) -> record(u, "adid", str(d, "adid")));
        route(server, "/krnhsdkn/ghefrrrj", true, (d, u) -> record(u, "duration", str(d, "girlId") + ":"
                + lng(d, "duration")));
        // Event counts; the reporter takes an empty message as accepted.
        route(server, "/twapfhcb", true, (d, u) -> record(u, "microspot", d.get("points")).toBuilder().setMsg("").build());
    }

    // ---- what tests may ask of the server ----

    /** Opens an order (unpaid) and returns its number. */
    public static synchronized String openOrder() {
        String no = "ORD" + (++nextId);
        orders.put(no, false);
        return no;
    }

    /** Marks an order paid, as the payment provider would. */
    public static synchronized void setOrderPaid(String orderNo) {
        orders.put(orderNo, true);
    }

    /** The values a user has reported under a kind (imei, referrer, adid, gadid, report, duration). */
    public static synchronized List<String> reports(long userId, String kind) {
        List<String> list = user(userId).reports.get(kind);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /**
     * Sets a user's coin balance, as paid coin orders would. The live stand-in spends and reports the
     * same coins (one purse); a user that only the live server knows is added under its id.
     */
    public static synchronized void setCoins(long userId, int coins) {
        purse(userId).coins = coins;
    }

    public static synchronized int coins(long userId) {
        return purse(userId).coins;
    }

    private static User purse(long userId) {
        return users.computeIfAbsent(userId, id -> {
            User u = new User();
            u.id = id;
            return u;
        });
    }

    public static synchronized List<String> feedback() {
        return new ArrayList<>(feedback);
    }

    public static synchronized Set<Long> follows(long userId) {
        return new LinkedHashSet<>(user(userId).follows);
    }

    public static synchronized Set<Long> blocked(long userId) {
        return new LinkedHashSet<>(user(userId).blocked);
    }

    public static synchronized Map<Long, Integer> hellos(long userId) {
        return new HashMap<>(user(userId).hellos);
    }

    /** The id of the account registered with this mobile, or -1. */
    public static synchronized long accountOf(String mobile) {
        for (User u : users.values()) {
            if (mobile.equals(u.mobile)) {
                return u.id;
            }
        }
        return -1;
    }

    // ---- transport ----

    private static void route(HttpServer server, String path, boolean session, Route route) {
        server.createContext(path, exchange -> {
            try {
                Object answer;
                synchronized (ApiStandIn.class) {
                    JsonObject data = readData(exchange);
                    User user = session(data, session);
                    answer = route.answer(data, user);
                }
                if (answer instanceof MessageLite) {
                    send(exchange, 200, "application/x-protobuf", ((MessageLite) answer).toByteArray());
                } else {
                    send(exchange, 200, "application/json;charset=UTF-8",
                            answer.toString().getBytes(StandardCharsets.UTF_8));
                }
            } catch (Refused e) {
                send(exchange, e.status, "text/plain;charset=UTF-8", e.getMessage().getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                send(exchange, 500, "text/plain;charset=UTF-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
        });
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The request's jsonData: a signed form field, or the whole body for the JSON-body endpoints. */
    private static JsonObject readData(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/json")) {
            return JsonParser.parseString(body).getAsJsonObject();
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String json = form.get("jsonData");
        if (json == null) {
            throw new Refused(400, "no jsonData");
        }
        if (!md5(md5(json + SIGN_SALT)).equals(form.get("key"))) {
            throw new Refused(403, "bad signature");
        }
        return JsonParser.parseString(json).getAsJsonObject();
    }

    private static User session(JsonObject data, boolean required) {
        if (!data.has("user_id")) {
            if (required) {
                throw new Refused(401, "not logged in");
            }
            return null;
        }
        User u = users.get(data.get("user_id").getAsLong());
        if (u == null || u.token == null || !u.token.equals(str(data, "token"))) {
            if (required) {
                throw new Refused(401, "session expired");
            }
            return null;
        }
        return u;
    }

    // ---- login and account ----

    private static Object registCode(JsonObject d, User u) {
        String mobile = str(d, "mobile");
        if (mobile.isEmpty()) {
            throw new Refused(400, "mobile is empty");
        }
        String code = String.valueOf(100000 + random.nextInt(900000));
        codes.put(mobile, code);
        return MobileRegistCodeProto.newBuilder().setRet("0")
                .setData(RegistCodeProto.newBuilder().setMobile(mobile).setCode(code)).build();
    }

    /** Registration: hasreg "0" only for an account just created after a one-time code; a user's own details need a name. */
    private static Object register(JsonObject d, User u) {
        User account;
        String hasreg = "1";
        if (d.has("othuserid")) {
            account = othUser(str(d, "othuserid"));
            if (account == null) {
                account = newUser();
                account.othUserId = str(d, "othuserid");
            }
        } else if (d.has("pwd")) {
            String mobile = str(d, "mobile");
            if (!codes.containsKey(mobile)) {
                throw new Refused(400, "ask for a code first");
            }
            if (accountOf(mobile) != -1) {
                throw new Refused(409, "this mobile is registered");
            }
            codes.remove(mobile);
            account = newUser();
            account.mobile = mobile;
            account.password = str(d, "pwd");
            hasreg = "0";
        } else {
            if (str(d, "name").trim().isEmpty()) {
                throw new Refused(400, "name is empty");
            }
            account = u != null ? u : newUser();
            if (d.has("mobile")) {
                account.mobile = str(d, "mobile");
            }
        }
        if (d.has("name")) {
            account.name = str(d, "name");
        }
        if (d.has("sex")) {
            account.sex = (int) lng(d, "sex");
        }
        if (d.has("age") && !str(d, "age").isEmpty()) {
            account.age = Integer.parseInt(str(d, "age"));
        }
        return login(account, hasreg);
    }

    /** Logs in with the account's password, or with the one-time code the mobile was sent (a new mobile is registered, the code its password). */
    private static Object passwordLogin(JsonObject d, User u) {
        String mobile = str(d, "mobile");
        String pwd = str(d, "pwd");
        User account = users.get(accountOf(mobile));
        if (!pwd.isEmpty() && pwd.equals(codes.get(mobile))) {
            codes.remove(mobile);
            if (account == null) {
                account = newUser();
                account.mobile = mobile;
                account.password = pwd;
                return login(account, "0");
            }
            return login(account, "1");
        }
        if (account == null || account.password == null || !account.password.equals(pwd)) {
            throw new Refused(400, "wrong mobile or password");
        }
        return login(account, "1");
    }

    private static UserRegProto login(User account, String hasreg) {
        account.token = UUID.randomUUID().toString();
        UserRegInfoProto.Builder info = UserRegInfoProto.newBuilder().setUserId(account.id).setSex(account.sex)
                .setAge(account.age).setVipLevel(account.vipLevel).setHeadUrl(account.headUrl());
        if (account.name != null) {
            info.setName(account.name);
        }
        if (account.mobile != null) {
            info.setPhone(account.mobile);
        }
        return UserRegProto.newBuilder().setRet("0").setCode("0").setToken(account.token)
                .setRctoken(String.valueOf(account.id)).setLoginName(account.mobile != null ? account.mobile : "")
                .setHasreg(hasreg).setUserReginfo(info).build();
    }

    private static Object checkOthuser(JsonObject d, User u) {
        return CheckOthuserProto.newBuilder().setRet("0").setHasreg(othUser(str(d, "othuserid")) != null ? 1 : 0)
                .build();
    }

    private static Object modifyPwd(JsonObject d, User u) {
        if (u.password == null || !u.password.equals(str(d, "oldPwd"))) {
            throw new Refused(400, "old password is wrong");
        }
        u.password = str(d, "newPwd");
        return ok();
    }

    // ---- config and prices ----

    private static Object coinConfig() {
        CoinConfProto.Builder b = CoinConfProto.newBuilder().setRet("0").setRechargemoneyLimit(1000);
        for (int[] p : COIN_PACKS) {
            String price = cents(p[2]);
            b.addPayTag(CoinInfoProto.newBuilder().setId(p[0]).setMsg(p[1] + " coins").setText2(String.valueOf(p[1]))
                    .setPrice(price).setOriginPrice(cents(p[1] * COIN_PACKS[0][2] / COIN_PACKS[0][1])).setIsBeforeVip("0")
                    .setAftTaxPrice(taxMap(price)).setCompany("google").setMoneysymbol("$").setCountry("US")
                    .setGpname("coin_" + p[1]));
        }
        return b.build();
    }

    /** The VIP plans of the type asked for, each with its price a month and what it saves on the monthly plan. */
    private static Object vipPriceConfig(int type) {
        VipPriceConfigProto.Builder b = VipPriceConfigProto.newBuilder().setRet("0");
        for (int[] p : VIP_PLANS) {
            String price = cents(p[2]);
            String month = "$" + cents(p[2] / p[1]) + "/month";
            int saved = 100 - 100 * p[2] / (p[1] * VIP_PLANS[0][2]);
            b.addPayTag(PayTag.newBuilder().setId(p[0]).setType(type).setText(p[1] + "/" + (p[1] == 1 ? "month" : "months"))
                    .setDescr("All VIP privileges for " + p[1] + (p[1] == 1 ? " month" : " months")).setPriceRmb(price)
                    .setPriceText(month).setText2(month).setText3(taxMap(price)).setText4("google")
                    .setDiscount(saved == 0 ? "0" : saved + "%").setMoneysymbol("$")
                    .setCountry("US").setGpname("vip_" + p[1]));
        }
        b.addPayTagCoin(PayTag.newBuilder().setId(10).setType(2).setText("VIP for coins").setPriceHcoin(3000));
        return b.build();
    }

    private static String cents(int cents) {
        return String.format("%d.%02d", cents / 100, cents % 100);
    }

    /** The price after tax in each country sold in (prices here include the tax). */
    private static String taxMap(String price) {
        JsonObject map = new JsonObject();
        map.addProperty("US", price);
        return map.toString();
    }

    // ---- people ----

    private static Object recommend(JsonObject d, User u) {
        int page = (int) lng(d, "page");
        int sex = (int) lng(d, "sex");
        List<User> list = new ArrayList<>();
        for (User other : users.values()) {
            if (other != u && other.name != null && !u.blocked.contains(other.id)
                    && (sex == 0 || other.sex == sex)) {
                list.add(other);
            }
        }
        RecommendProto.Builder b = RecommendProto.newBuilder().setRet("0").setTimeMark(System.currentTimeMillis());
        int from = page * PAGE_SIZE;
        for (int i = from; i < Math.min(list.size(), from + PAGE_SIZE); i++) {
            User p = list.get(i);
            b.addPersons(RecommendPersonProto.newBuilder().setUserId(p.id).setName(p.name).setAge(p.age)
                    .setSex(p.sex).setHeadUrl(p.headUrl()).setVipLevel(p.vipLevel)
                    .setHelloStatus(u.hellos.containsKey(p.id) ? 1 : 0));
        }
        return b.setHasNext(list.size() > from + PAGE_SIZE).build();
    }

    private static Object hello(JsonObject d, User u) {
        User to = other(d, "toUserId");
        int step = (int) lng(d, "helloStep");
        u.hellos.put(to.id, step);
        return HelloProto.newBuilder().setRet("0").setCode("0").setExtratype("sayhello")
                .setHelloContent("Hi, " + to.name).setHelloStep(String.valueOf(step))
                .setNextStep(String.valueOf(step + 1)).build();
    }

    /** The users that userId follows (type 0) or that follow userId (type 1). */
    private static Object contacts(JsonObject d, User u) {
        User of = other(d, "userId");
        ContactsProto.Builder b = ContactsProto.newBuilder().setRet("0").setPage((int) lng(d, "page"));
        for (User p : users.values()) {
            if (lng(d, "type") == 1 ? p.follows.contains(of.id) : of.follows.contains(p.id)) {
                b.addPersons(ContactPersonProto.newBuilder().setUserId(p.id).setName(p.name == null ? "" : p.name)
                        .setAge(p.age).setSex(p.sex).setHeadUrl(p.headUrl()).setVipLevel(p.vipLevel)
                        .setFollowStatus(u.follows.contains(p.id) ? 1 : 0).build());
            }
        }
        return b.build();
    }

    private static Object viewUser(JsonObject d, User u) {
        User p = other(d, "viewUserId");
        int fans = 0;
        for (User other : users.values()) {
            if (other.follows.contains(p.id)) {
                fans++;
            }
        }
        ViewUserProto.Builder b = ViewUserProto.newBuilder().setRet("0")
                .setIsFollow(u.follows.contains(p.id) ? "1" : "0").setIsBlack(u.blocked.contains(p.id) ? "1" : "0")
                .setUser(ViewUserInfo.newBuilder().setUserId(p.id).setName(p.name == null ? "" : p.name)
                        .setAge(p.age).setSex(p.sex).setHeadUrl(p.headUrl()).setVipLevel(p.vipLevel)
                        .setHelloStep(u.hellos.getOrDefault(p.id, 0)).setFansNo(fans)
                        .setFollowsNo(p.follows.size()));
        for (Photo ph : p.photos) {
            b.addPic(ViewUserPic.newBuilder().setId(ph.id).setImgUrl(ph.url).setImgSUrl(ph.smallUrl));
        }
        for (Photo ph : p.secrets) {
            b.addPic(ViewUserPic.newBuilder().setId(ph.id).setImgUrl(ph.url).setImgSUrl(ph.smallUrl).setCost(ph.cost)
                    .setLockStatus(p != u && !ph.buyers.contains(u.id) ? 1 : 0));
        }
        return b.build();
    }

    /** Buys a secret photo: its price comes off the buyer's coins, once; refused when they are short. */
    private static Object buySecret(JsonObject d, User u) {
        for (User owner : users.values()) {
            for (Photo p : owner.secrets) {
                if (p.id == lng(d, "secretId")) {
                    if (owner != u && !p.buyers.contains(u.id)) {
                        if (u.coins < p.cost) {
                            throw new Refused(402, "not enough coins");
                        }
                        u.coins -= p.cost;
                        p.buyers.add(u.id);
                    }
                    return ok();
                }
            }
        }
        throw new Refused(404, "no such secret photo");
    }

    // ---- moments and photos ----

    private static Object upload(JsonObject d, User u) {
        byte[] bytes = Base64.getDecoder().decode(str(d, "file"));
        if (bytes.length == 0) {
            throw new Refused(400, "empty file");
        }
        String name = (++nextId) + "_" + str(d, "fileName");
        files.put(name, bytes);
        return DynamicPOVProto.newBuilder().setRet("0").setData(DynamicVideoPicProto.newBuilder()
                .setType((int) lng(d, "type")).setFileName(name).setUrl(address + "/uploads/" + name)
                .setImgUrl(address + "/uploads/" + name).setImgSmallUrl(address + "/uploads/small/" + name)).build();
    }

    private static void addPhotos(User u, long dynamicId, JsonArray pics) {
        if (pics == null) {
            return;
        }
        for (JsonElement e : pics) {
            JsonObject pic = e.getAsJsonObject();
            if (!pic.has("file_name") || !files.containsKey(pic.get("file_name").getAsString())) {
                throw new Refused(400, "picture was not uploaded");
            }
            Photo p = new Photo();
            p.id = ++nextId;
            p.dynamicId = dynamicId;
            p.url = pic.get("img_url").getAsString();
            p.smallUrl = pic.has("img_small_url") ? pic.get("img_small_url").getAsString() : p.url;
            u.photos.add(p);
            Moment m = moments.get(dynamicId);
            if (m != null) {
                m.pics.add(p);
            }
        }
    }

    private static Object publish(JsonObject d, User u) {
        Moment m = new Moment();
        m.id = ++nextId;
        m.userId = u.id;
        m.content = str(d, "content");
        m.createTime = now();
        if (m.content.isEmpty() && (!d.has("picList") || d.getAsJsonArray("picList").size() == 0)) {
            throw new Refused(400, "nothing to publish");
        }
        moments.put(m.id, m);
        addPhotos(u, m.id, d.getAsJsonArray("picList"));
        return photoPage(u, 1);
    }

    private static MyPhotoProto photoPage(User u, int page) {
        MyPhotoProto.Builder b = MyPhotoProto.newBuilder().setRet("0").setPicPage(page);
        int from = (page - 1) * PAGE_SIZE;
        for (int i = Math.max(0, from); i < Math.min(u.photos.size(), from + PAGE_SIZE); i++) {
            Photo p = u.photos.get(i);
            b.addPic(MyPhotoPicProto.newBuilder().setPicId(p.id).setUrl(p.url).setSmallUrl(p.smallUrl)
                    .setDynamicId(p.dynamicId).setImgIdx(i));
        }
        return b.setPicHasNext(u.photos.size() > from + PAGE_SIZE).build();
    }

    /** One user's moments, newest first, PAGE_SIZE at a time after lastId (none = from the newest). */
    private static Object myDynamic(JsonObject d, User u) {
        long owner = Long.parseLong(str(d, "userId"));
        long lastId = d.has("lastId") ? Long.parseLong(str(d, "lastId")) : Long.MAX_VALUE;
        List<Moment> list = new ArrayList<>();
        for (Moment m : moments.values()) {
            if (m.userId == owner && m.id < lastId) {
                list.add(0, m);
            }
        }
        MyDynamicProto.Builder b = MyDynamicProto.newBuilder().setRet("0");
        for (Moment m : list.subList(0, Math.min(PAGE_SIZE, list.size()))) {
            User author = users.get(m.userId);
            DynamicBeanProto.Builder db = DynamicBeanProto.newBuilder().setDynamicId(m.id).setContent(m.content)
                    .setCreateTime(m.createTime).setZanNo(m.likes.size()).setIsZan(m.likes.contains(u.id))
                    .addAllComments(m.comments)
                    .setUser(DynamicUserBeanProto.newBuilder().setUserId(author.id).setHeadUrl(author.headUrl())
                            .setName(author.name == null ? "" : author.name).setSex(author.sex).setAge(author.age));
            if (!m.pics.isEmpty()) {
                db.setImg(m.pics.get(0).smallUrl);
            }
            for (Photo p : m.pics) {
                db.addImgFileList(ImgFileListBeanProto.newBuilder().setImgUrl(p.url).setImgSmallUrl(p.smallUrl));
            }
            for (long liker : m.likes) {
                db.addZanList(ZanListBeanProto.newBuilder().setUserId(liker).setHeadUrl(users.get(liker).headUrl()));
            }
            b.addJson(db);
            b.setLastId(m.id);
        }
        return b.setHasNext(list.size() > PAGE_SIZE).build();
    }

    private static Object comment(JsonObject d, User u) {
        Moment m = moment(d);
        String content = str(d, "content");
        if (content.isEmpty()) {
            throw new Refused(400, "empty comment");
        }
        m.comments.add(CommentBeanProto.newBuilder().setCommentId(++nextId).setUserId(u.id)
                .setName(u.name == null ? "" : u.name).setHeadUrl(u.headUrl()).setContent(content)
                .setBackUserId(Long.parseLong(str(d, "backUserId"))).setCreateTime(now())
                .build());
        return ok();
    }

    private static JsonObject momentJson(Moment m, User viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("dynamic_id", m.id);
        o.addProperty("content", m.content);
        o.addProperty("create_time", m.createTime);
        o.addProperty("zan_no", m.likes.size());
        o.addProperty("is_zan", m.likes.contains(viewer.id));
        o.addProperty("comment_no", m.comments.size());
        JsonArray comments = new JsonArray();
        for (CommentBeanProto c : m.comments) {
            JsonObject co = new JsonObject();
            co.addProperty("comment_id", c.getCommentId());
            co.addProperty("user_id", c.getUserId());
            co.addProperty("content", c.getContent());
            comments.add(co);
        }
        o.add("comments", comments);
        JsonArray imgs = new JsonArray();
        for (Photo p : m.pics) {
            JsonObject io = new JsonObject();
            io.addProperty("img_url", p.url);
            io.addProperty("img_small_url", p.smallUrl);
            imgs.add(io);
        }
        o.add("img_file_list", imgs);
        return o;
    }

    // ---- matching ----

    private static MatchUserProto matchUser(User u) {
        return MatchUserProto.newBuilder().setUserId(u.id).setIsVip(u.vipLevel > 0 ? 1 : 0).setTicket(u.tickets)
                .setReceiveCount(u.receivedTickets).setDayMaxReceiveCount(DAY_MAX_TICKETS).build();
    }

    private static Object receiveTicket(JsonObject d, User u) {
        if (u.receivedTickets >= DAY_MAX_TICKETS) {
            throw new Refused(400, "no more tickets today");
        }
        u.receivedTickets++;
        u.tickets++;
        return MatchTicketReceiveProto.newBuilder().setRet("0").setData(MatchTicketReceiveBeanProto.newBuilder()
                .setTicket(u.tickets).setReceiveCount(u.receivedTickets).setDayMaxReceiveCount(DAY_MAX_TICKETS))
                .build();
    }

    private static Object matchBall(JsonObject d, User u) {
        MatchBallProto.Builder b = MatchBallProto.newBuilder().setRet("0");
        for (User other : users.values()) {
            if (other != u && other.name != null && !u.blocked.contains(other.id) && b.getListCount() < 8) {
                b.addList(MatchListInfoBeanProto.newBuilder().setUserId(String.valueOf(other.id))
                        .setNickname(other.name).setAge(other.age).setImageUrl(other.headUrl()));
            }
        }
        return b.build();
    }

    /** Takes one ticket and pairs the user with someone of the other sex not yet followed or blocked. */
    private static Object doMatch(JsonObject d, User u) {
        NewDoMatchBeanProto.Builder data = NewDoMatchBeanProto.newBuilder();
        if (u.tickets <= 0) {
            data.setMatchStatus(0).setFailMsg("no match ticket");
        } else {
            User match = null;
            for (User other : users.values()) {
                if (other != u && other.name != null && other.sex != u.sex && !u.blocked.contains(other.id)
                        && !u.follows.contains(other.id)) {
                    match = other;
                    break;
                }
            }
            if (match == null) {
                data.setMatchStatus(0).setFailMsg("nobody to match");
            } else {
                u.tickets--;
                data.setMatchStatus(1).setVirtualUserId(match.id).setNickname(match.name).setAge(match.age)
                        .setHeadImg(match.headUrl());
                for (Photo p : match.photos) {
                    data.addUserPhotos(p.url);
                }
            }
        }
        return NewDoMatchProto.newBuilder().setRet("0").setData(data).build();
    }

    // ---- orders ----

    private static Object orderStat(JsonObject d, User u) {
        String no = str(d, "orderNo");
        Boolean paid = orders.get(no);
        if (paid == null) {
            throw new Refused(404, "no such order");
        }
        if (!str(d, "orderJson").isEmpty()) {
            orderProducts.put(no, str(JsonParser.parseString(str(d, "orderJson")).getAsJsonObject(), "productId"));
        }
        if (paid && !str(d, "orderJson").isEmpty() && credited.add(no)) {
            credit(u, orderProducts.get(no));
        }
        return OrderStatProto.newBuilder().setRet("0").setStat(paid ? 1 : 0).setMsg(paid ? "" : "the order is not paid")
                .build();
    }

    /** A product's price in cents (VIP plan or coin pack), 0 when nothing is sold under that name. */
    private static int price(String product) {
        for (int[] p : VIP_PLANS) {
            if (product.equals("vip_" + p[1])) {
                return p[2];
            }
        }
        for (int[] p : COIN_PACKS) {
            if (product.equals("coin_" + p[1])) {
                return p[2];
            }
        }
        return 0;
    }

    /** Gives the user what a product bought: VIP months after any VIP left, or coins. */
    private static void credit(User u, String product) {
        for (int[] p : VIP_PLANS) {
            if (product.equals("vip_" + p[1])) {
                Calendar end = Calendar.getInstance();
                end.setTimeInMillis(Math.max(System.currentTimeMillis(), u.vipEnd));
                end.add(Calendar.MONTH, p[1]);
                u.vipEnd = end.getTimeInMillis();
                u.vipLevel = Math.max(1, u.vipLevel);
            }
        }
        for (int[] p : COIN_PACKS) {
            if (product.equals("coin_" + p[1])) {
                u.coins += p[1];
            }
        }
    }

    // ---- helpers ----

    /** The time now in the form the app reads the server's times in (PreferencesHelper.getDateTimeFormat). */
    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static byte[] headImage() throws IOException {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Graphics graphics = image.getGraphics();
        graphics.setColor(Color.GRAY);
        graphics.fillRect(0, 0, 96, 96);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static User newUser() {
        User u = new User();
        u.id = ++nextId;
        users.put(u.id, u);
        return u;
    }

    private static User user(long id) {
        User u = users.get(id);
        if (u == null) {
            throw new Refused(404, "no such user");
        }
        return u;
    }

    private static User other(JsonObject d, String key) {
        return user(Long.parseLong(str(d, key)));
    }

    private static User othUser(String othUserId) {
        for (User u : users.values()) {
            if (othUserId.equals(u.othUserId)) {
                return u;
            }
        }
        return null;
    }

    private static Moment moment(JsonObject d) {
        Moment m = moments.get(lng(d, "dynamicId"));
        if (m == null) {
            throw new Refused(404, "no such moment");
        }
        return m;
    }

    private static BaseProto record(User u, String kind, Object value) {
        if (u != null) {
            u.reports.computeIfAbsent(kind, k -> new ArrayList<>()).add(String.valueOf(value));
        }
        return ok();
    }

    private static BaseProto ok() {
        return BaseProto.newBuilder().setRet("0").setMsg("ok").build();
    }

    private static String str(JsonObject d, String key) {
        JsonElement e = d.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static long lng(JsonObject d, String key) {
        JsonElement e = d.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
