// Stand-in for the live server (api.app.example:8086) that the live plugin's client posts its events
// to; that server can't be had here. Routes on the shared loopback StandInServer that keep users,
// sessions and a gift catalogue in memory and answer {errcode, errmsg, result} as the client reads
// it. The silvers a user spends are the user's coins that the API stand-in keeps (one purse: paid
// coin orders credit it, the app's finance reports it). Files put here are served back under /files/.
package com.cuteygg.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LiveStandIn {
    /** Error codes the client tells apart: bad request, unknown user, not enough silvers, log in again. */
    public static final int OK = 0, BAD_REQUEST = 6001, NO_USER = 6002, NOT_ENOUGH = 8000, RELOGIN = 9003;
    /** Silvers one heartbeat (a minute) of a 1v1 call costs. */
    public static final int CALL_UNIT_PRICE = 10;

    /** Files are named by the live server's own address; clients reach it through the setting. */
    private static final String FILES = "http://api.app.example:8086/files/";
    private static final Map<String, JSONObject> users = new HashMap<>();
    private static final Map<String, String> sessions = new HashMap<>();
    private static final Map<String, byte[]> files = new HashMap<>();
    private static final Map<String, JSONObject> gifts = new LinkedHashMap<>();
    private static boolean installed;

    static {
        addGift("1", "Rose", 10);
        addGift("2", "Kiss", 50);
        addGift("3", "Crown", 500);
    }

    private LiveStandIn() {}

    /** Starts the shared server if needed and adds the live routes to it once. */
    public static synchronized void install() {
        HttpServer server = StandInServer.start();
        if (installed) return;
        installed = true;
        server.createContext("/noss/meetLogin.do", ex -> answer(ex, LiveStandIn::meetLogin));
        server.createContext("/spectator/rongYun/getUserInfos.do", ex -> answer(ex, LiveStandIn::userInfos));
        server.createContext("/noss/getGifts.do", ex -> answer(ex, p -> ok(giftArray())));
        server.createContext("/noss/getGiftInfo.do", ex -> answer(ex, LiveStandIn::giftInfo));
        server.createContext("/spectator/video/newSendGift.do", ex -> answer(ex, LiveStandIn::sendGift));
        server.createContext("/spectator/video/heartBeat.do", ex -> answer(ex, LiveStandIn::heartBeat));
        server.createContext("/spectator/randomAncor.do", ex -> answer(ex, LiveStandIn::randomAnchor));
        server.createContext("/files/", LiveStandIn::file);
    }

    /** A user of the live server, with the silvers (the API's coins) they can spend on gifts and calls. */
    public static synchronized void addUser(String id, String nickname, int silvers) {
        addProfile(id, nickname);
        setSilvers(id, silvers);
    }

    private static void addProfile(String id, String nickname) {
        JSONObject user = new JSONObject();
        try {
            user.put("id", id).put("nickname", nickname)
                    .put("ry_id", "r" + id).put("live_id", "l" + id).put("roomId", "room" + id)
                    .put("mini_avatar", FILES + "avatar_" + id + ".png");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        users.put(id, user);
    }

    public static synchronized int getSilvers(String id) {
        return ApiStandIn.coins(Long.parseLong(id));
    }

    private static void setSilvers(String id, int silvers) {
        ApiStandIn.setCoins(Long.parseLong(id), silvers);
    }

    public static synchronized void putFile(String name, byte[] content) {
        files.put(name, content);
    }

    private static void addGift(String id, String name, int value) {
        try {
            gifts.put(id, new JSONObject().put("giftId", id).put("giftName", name).put("giftValue", value)
                    .put("url", FILES + "gift_" + id + ".png"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private interface Route {
        JSONObject handle(Map<String, String> params) throws JSONException;
    }

    private static JSONObject meetLogin(Map<String, String> p) throws JSONException {
        String userId = p.get("userId"), token = p.get("token");
        if (empty(userId) || empty(token)) return error(BAD_REQUEST, "userId and token are required");
        if (!users.containsKey(userId)) addProfile(userId, "user" + userId);
        sessions.put(token, userId);
        JSONObject user = users.get(userId);
        return ok(new JSONObject().put("id", userId).put("name", user.getString("nickname"))
                .put("link", user.getString("ry_id")).put("icon", user.getString("mini_avatar"))
                .put("score", String.valueOf(getSilvers(userId))).put("lovepriceSwitchStatus", 1));
    }

    private static JSONObject userInfos(Map<String, String> p) throws JSONException {
        JSONObject user = users.get(p.get("userId"));
        if (user == null) return error(NO_USER, "no such user");
        JSONObject result = new JSONObject();
        for (String key : new String[]{"live_id", "nickname", "id", "ry_id", "mini_avatar", "roomId"}) {
            result.put(key, user.get(key));
        }
        return ok(result);
    }

    private static JSONObject giftInfo(Map<String, String> p) throws JSONException {
        String spectator = sessions.get(p.get("token"));
        if (spectator == null) return error(RELOGIN, "session expired");
        JSONObject anchor = users.get(p.get("anchorId"));
        if (anchor == null) return error(NO_USER, "no such anchor");
        JSONArray numbers = new JSONArray();
        for (int n : new int[]{1, 10, 99}) {
            numbers.put(new JSONObject().put("numberValue", n).put("numberName", "x" + n));
        }
        JSONObject info = new JSONObject().put("nickname", anchor.getString("nickname"))
                .put("afterConsumeSilvers", getSilvers(spectator))
                .put("spectatorId", spectator).put("anchorId", anchor.getString("id"))
                .put("miniAvatar", anchor.getString("mini_avatar"));
        return ok(new JSONObject().put("numberList", numbers).put("info", info));
    }

    private static JSONObject sendGift(Map<String, String> p) throws JSONException {
        String spectator = sessions.get(p.get("token"));
        if (spectator == null) return error(RELOGIN, "session expired");
        JSONObject gift = gifts.get(p.get("presentId"));
        JSONObject anchor = users.get(p.get("anchorId"));
        if (gift == null || anchor == null) return error(BAD_REQUEST, "no such gift or anchor");
        int price = gift.getInt("giftValue") * Math.max(1, parseInt(p.get("presentNum")));
        int left = getSilvers(spectator) - price;
        if (left < 0) return error(NOT_ENOUGH, "not enough silvers");
        setSilvers(spectator, left);
        setSilvers(anchor.getString("id"), getSilvers(anchor.getString("id")) + price);
        int affordNext = left >= price ? 1 : 0;
        return ok(new JSONObject().put("silvers", left).put("whetherAffordNextTime", affordNext)
                .put("whetherBroadcastAffordNextTime", String.valueOf(affordNext)));
    }

    /** A random live user other than the asking one (its card), or no user when there is none. */
    private static JSONObject randomAnchor(Map<String, String> p) throws JSONException {
        java.util.List<JSONObject> others = new java.util.ArrayList<>();
        for (JSONObject user : users.values()) {
            if (!user.getString("id").equals(p.get("userId"))) others.add(user);
        }
        JSONObject card = new JSONObject().put("errcode", OK).put("errmsg", "");
        if (others.isEmpty()) return card;
        JSONObject anchor = others.get(new java.util.Random().nextInt(others.size()));
        return card.put("userId", anchor.getString("id")).put("nickname", anchor.getString("nickname"))
                .put("imgUrl", anchor.getString("mini_avatar")).put("roomId", anchor.getString("roomId"))
                .put("rcId", anchor.getString("ry_id"));
    }

    /** A heartbeat of a running 1v1 call: the spectator pays the anchor one call unit. */
    private static JSONObject heartBeat(Map<String, String> p) throws JSONException {
        String spectator = sessions.get(p.get("token"));
        if (spectator == null) return error(RELOGIN, "session expired");
        JSONObject anchor = users.get(p.get("anchorId"));
        if (anchor == null) return error(NO_USER, "no such anchor");
        int left = getSilvers(spectator) - CALL_UNIT_PRICE;
        if (left < 0) return error(NOT_ENOUGH, "not enough silvers");
        setSilvers(spectator, left);
        setSilvers(anchor.getString("id"), getSilvers(anchor.getString("id")) + CALL_UNIT_PRICE);
        return ok(new JSONObject().put("silvers", left).put("callId", p.get("callId")));
    }

    private static JSONArray giftArray() {
        return new JSONArray(gifts.values());
    }

    private static void answer(HttpExchange ex, Route route) throws IOException {
        JSONObject body;
        try {
            synchronized (LiveStandIn.class) {
                body = route.handle(params(ex));
            }
        } catch (JSONException e) {
            body = error(BAD_REQUEST, e.getMessage());
        }
        send(ex, 200, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void file(HttpExchange ex) throws IOException {
        byte[] content;
        synchronized (LiveStandIn.class) {
            content = files.get(ex.getRequestURI().getPath().substring("/files/".length()));
        }
        if (content == null) send(ex, 404, new byte[0]);
        else send(ex, 200, content);
    }

    private static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** Query string and url-encoded form fields; multipart bodies are not read. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), params);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] body = ex.getRequestBody().readAllBytes();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(body, StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void parse(String encoded, Map<String, String> into) {
        if (empty(encoded)) return;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static JSONObject ok(Object result) throws JSONException {
        return new JSONObject().put("errcode", OK).put("errmsg", "").put("result", result);
    }

    private static JSONObject error(int code, String message) {
        try {
            return new JSONObject().put("errcode", code).put("errmsg", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
