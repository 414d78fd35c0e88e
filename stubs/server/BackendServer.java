// Stand-in for the app's own backend (config, user, check-in, rewards, withdraw, ad config, risk and
// reports), which can't be had here: a small local HTTP server (JDK com.sun.net.httpserver) for one
// device. It answers the paths the app's clients call (client.core.sdk.network.ApiRequest and
// app.network.ApiClient) in the envelope {status, msg, model, ext}, computing each answer from the
// request's parameters and its own small in-memory state: coins grow by what a check-in, newcomer
// gift or reward grants, a check-in counts consecutive days. Withdrawals are always refused (no
// payment is made). Unknown paths answer HTTP 404. Settings of a run (system properties, each read
// where its answer is made; see README):
// - standin.turn: the ad config's app switch (default 1);
// - standin.notice, standin.notice.forceClose: a server notice, its page URL (none by default);
// - standin.update.version, standin.update.url: the latest version and its download URL (none);
// - standin.risky: device keys the risk check finds risky, comma-separated (none).
// Start: BackendServer.start(port) (0 = any free port; tests), or
// `java -cp <classes>:<gson jar> server.BackendServer [port]`; then point the app at it with the
// system property app.server=http://127.0.0.1:<port> (see app.usercenter.ApiUrls).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class BackendServer {

    /** Coins of the 7 check-in days; the 8th day starts the week again. */
    private static final int[] CHECKIN_COINS = {100, 120, 150, 180, 200, 250, 500};
    private static final int PACKETS_PER_DAY = 3;
    private static final int PACKET_COIN = 50;
    private static final int NEWCOMER_COIN = 3000;
    private static final String[] CHIP_PRODUCTS = {"耳机", "充电宝", "保温杯", "台灯"};

    private final HttpServer http;
    private final Map<String, JsonObject> lastRequests = new ConcurrentHashMap<>();

    // The one user's state.
    private int coin;
    private int todayCoin;
    private LocalDate today = LocalDate.now();
    private LocalDate lastCheckin;
    private int checkinDays;
    private int packetsToday;
    private String multipleKey;
    private int multipleCoin;
    private boolean newcomerClaimed;
    private String token;
    private String shareCode;
    private boolean wechatBound;
    private int riskDays;
    private String deviceKey;
    private int reports;
    private final Map<String, String> memberFlags = new HashMap<>();
    private final Map<String, Integer> chips = new HashMap<>();

    private BackendServer(HttpServer http) {
        this.http = http;
    }

    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BackendServer server = new BackendServer(http);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = start(port);
        System.out.println("backend stand-in at " + server.url() + " (run the app with -Dapp.server="
                + server.url() + ")");
    }

    /** Base URL of this server, e.g. http://127.0.0.1:8080 */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Parameters of the last request whose path ends with the given one (e.g. "Home/Checkin"). */
    public JsonObject lastRequest(String path) {
        return lastRequests.get(path.toLowerCase());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            JsonObject params = readParams(exchange);
            String path = exchange.getRequestURI().getPath();
            String route = path.replaceFirst("^/+", "").toLowerCase();
            JsonObject answer;
            synchronized (this) {
                newDayIfNeeded();
                answer = answer(route, params);
            }
            if (answer == null) {
                send(exchange, 404, "{\"status\":404,\"msg\":\"no such path: " + path + "\"}");
                return;
            }
            for (String tail = route; !tail.isEmpty(); tail = tail.contains("/") ? tail.substring(tail.indexOf('/') + 1) : "") {
                lastRequests.put(tail, params);
            }
            send(exchange, 200, answer.toString());
        } catch (RuntimeException e) {
            send(exchange, 500, "{\"status\":500,\"msg\":\"" + e + "\"}");
        }
    }

    private JsonObject answer(String route, JsonObject p) {
        // Only the last segments name the endpoint; the prefix (api/, v1/, v2/) is the host's base.
        switch (tail(route)) {
            // ---- user
            case "v1/getuser": return ok(user());
            case "blank": return ok(user());
            case "v1/bindsharecode":
                shareCode = str(p, "shareCode");
                return ok(new JsonObject());
            case "share/bindwechat":
                if (wechatBound) return fail("该微信号已绑定，无需重复绑定");
                wechatBound = true;
                return ok(new JsonObject());
            case "home/setmemberflag":
                memberFlags.put(str(p, "type"), str(p, "value"));
                return ok(obj("type", str(p, "type"), "value", str(p, "value")));
            case "v1/othertabs": {
                // Two task rows of the Mine tab: a web page (action 6, the app adds the web host) and
                // an ad page (action 7, opened as given, so a full URL on the app's web host).
                JsonArray tasks = new JsonArray();
                tasks.add(obj("id", 1, "action", 6, "title", "每日任务", "desc", "完成任务领金币", "icon", "",
                        "actionSetting", obj("url", "page/task")));
                tasks.add(obj("id", 2, "action", 7, "title", "看视频赚金币", "desc", "看完视频领奖励", "icon", "",
                        "actionSetting", obj("url", "https://web.example/page/video")));
                return ok(obj("tabs", obj(str(p, "flags") == null ? "usercenter" : str(p, "flags"), tasks)));
            }
            case "home/recommend2summary0602": return ok(new JsonObject());
            case "getthreedaynoinstalllist": return ok(obj("list", new JsonArray(), "awakenSeconds", 180));
            // ---- config
            case "home/getappjsonconfig": return ok(obj("appId", str(p, "appId")));
            case "home/pullupappconfigconfig2":
                // The remote function config (com.app.main.config.RemoteConfig): resident notice on.
                return ok(obj("resNotice", true, "speedUpInterval", 240));
            case "home/abtest": {
                int testId = (int) num(p, "testid");
                // A stable group per test: even ids get "a", odd ids "b".
                return ok(obj("testid", testId, "parameters", testId % 2 == 0 ? "a" : "b"));
            }
            case "channel/screen-status": return ok(obj("isScreen", true));
            case "appupdate": return ok(update(str(p, "_av")));
            // ---- check-in and rewards
            case "home/getcheckinsetting": return ok(checkinSetting());
            case "home/checkin": return checkin((int) num(p, "checkinType"));
            case "charge/multipledo": {
                if (multipleKey == null || !multipleKey.equals(str(p, "code"))) return fail("奖励已领取");
                multipleKey = null;
                grant(multipleCoin);
                return ok(obj("coin", multipleCoin));
            }
            case "home/dofirst":
                if (newcomerClaimed) return fail("新人奖励已领取");
                newcomerClaimed = true;
                grant(NEWCOMER_COIN);
                return ok(obj("coin", NEWCOMER_COIN));
            case "hong-bao-withdraw/is-award":
                return ok(obj("hasFirstAward", newcomerClaimed, "hasSignAward", today.equals(lastCheckin),
                        "isSupportSign", true, "firstAwardCount", NEWCOMER_COIN));
            case "hong-bao-withdraw/alipay-entrance": return ok(obj("isShow", false));
            case "lucky-draw/big-gift": return ok(obj("isAwardBigGift", false, "chipList", chipList()));
            case "lucky-draw/draw-product-chip": {
                String product = CHIP_PRODUCTS[chips.values().stream().mapToInt(Integer::intValue).sum() % CHIP_PRODUCTS.length];
                chips.merge(product, 1, Integer::sum);
                return ok(obj("productName", product, "productPic", "", "chip", chips.get(product)));
            }
            // ---- withdraw: never paid out
            case "withdraw/withdrawlist":
            case "withdraw/withdrawlist2": return ok(withdrawList());
            case "withdraw/isbindwechat": return ok(obj("wechat", wechatBound ? 1 : 0));
            case "withdraw/withdraw": return fail("提现服务暂不可用");
            // ---- ad SDK API (app.network.ApiClient)
            case "deviceidreport": return ok(adConfig());
            case "checkismatch": return ok(obj("isMatch", true));
            case "notice": {
                String noticeUrl = System.getProperty("standin.notice");
                return ok(noticeUrl == null ? null : obj("noticeUrl", noticeUrl,
                        "forceClose", Boolean.getBoolean("standin.notice.forceClose") ? 1 : 0));
            }
            case "binduser":
                if (token == null) token = UUID.randomUUID().toString().replace("-", "");
                return ok(obj("time", String.valueOf(System.currentTimeMillis()), "id", uid(),
                        "isNewMember", !newcomerClaimed));
            case "reward":
            case "rewarddo":
            case "rewarddoubledo": {
                int amount = (int) num(p, "coin");
                if (amount <= 0) return fail("奖励金额有误");
                grant(amount);
                return ok(obj("coin", amount));
            }
            case "deduct": {
                int amount = (int) num(p, "coin");
                if (amount <= 0 || amount > coin) return fail("金币不足");
                coin -= amount;
                return ok(obj("coin", amount));
            }
            case "rewardpreview": {
                JsonArray list = new JsonArray();
                for (int i = 0; i < Math.max(1, (int) num(p, "count")); i++) {
                    list.add(obj("id", String.valueOf(i + 1), "coin", CHECKIN_COINS[i % CHECKIN_COINS.length]));
                }
                return ok(obj("list", list));
            }
            // The device is the one whose key the risk check sent last.
            case "deviceriskinfo":
            case "securitytoken": return ok(obj("isImplement", risky(deviceKey)));
            case "riskdevicecheck":
                deviceKey = str(p, "device_key");
                return ok(obj("hasRisk", risky(deviceKey)));
            case "riskdevicedaysadd": return ok(obj("days", ++riskDays));
            case "riskdevicedayscheck": return ok(obj("days", riskDays, "updateTime", System.currentTimeMillis()));
            case "riskdevicecollect":
            case "customeventreport":
            case "adeventreport":
            case "sdk_init_error":
            case "inserttrackdb":
            case "savesensorsproperties":
            case "sa": // the analytics SDK's event batches
                reports++;
                return ok(obj("received", reports));
            default:
                return null;
        }
    }

    /** The endpoint name: the route without the base's api/, v1/ (kept for getuser) or v2/ prefix. */
    private static String tail(String route) {
        if (route.startsWith("v2/")) return route.substring(3);
        if (route.startsWith("api/")) return route.substring(4);
        return route;
    }

    /** The update offered to an app of the given version: the latest version, when it is newer. */
    private static JsonObject update(String version) {
        String latest = System.getProperty("standin.update.version");
        if (latest == null || compareVersions(version == null ? "0" : version, latest) >= 0) {
            return new JsonObject();
        }
        return obj("apk", System.getProperty("standin.update.url"), "must", 0, "content", "新版本 " + latest);
    }

    /** Compares dotted versions part by part as numbers (1.0.9 < 1.0.10); a missing part is 0. */
    private static int compareVersions(String a, String b) {
        String[] partsA = a.split("\\.");
        String[] partsB = b.split("\\.");
        for (int i = 0; i < Math.max(partsA.length, partsB.length); i++) {
            int order = Integer.compare(versionPart(partsA, i), versionPart(partsB, i));
            if (order != 0) return order;
        }
        return 0;
    }

    private static int versionPart(String[] parts, int index) {
        try {
            return index < parts.length ? Integer.parseInt(parts[index].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean risky(String deviceKey) {
        return deviceKey != null
                && Arrays.asList(System.getProperty("standin.risky", "").split(",")).contains(deviceKey);
    }

    private JsonObject checkin(int type) {
        if (type == 0) {
            if (today.equals(lastCheckin)) return fail("今日已签到");
            checkinDays = today.minusDays(1).equals(lastCheckin) ? checkinDays + 1 : 1;
            lastCheckin = today;
            int reward = CHECKIN_COINS[(checkinDays - 1) % CHECKIN_COINS.length];
            grant(reward);
            multipleKey = UUID.randomUUID().toString();
            multipleCoin = reward;
            // Charge/MultipleDo grants the coins once more; the app shows mutiple plus one ("X2倍").
            return ok(obj("coin", reward, "mutiple", obj("mutiple", 1, "key", multipleKey)));
        }
        if (packetsToday >= PACKETS_PER_DAY) return fail("今日红包已领完");
        packetsToday++;
        grant(PACKET_COIN);
        return ok(obj("coin", PACKET_COIN));
    }

    private JsonObject checkinSetting() {
        boolean checked = today.equals(lastCheckin);
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) coins.add(c);
        // ischeckin is the check-in switch (CheckinActivity offers the normal check-in only with it).
        JsonObject setting = obj("activate", true, "checkinIsOpen", true, "ischeckin", true,
                "checkinCountdown", 0, "checkinRemain", (checked ? 0 : 1) + PACKETS_PER_DAY - packetsToday,
                "checkinKeepDays", checkinDays, "checkinTimes", checkinDays, "checkinCoinList", coins,
                "isautocheckin", false, "isAutoEjectWindow", !checked, "checkinCloseAble", 1);
        setting.add("checkinList", coins);
        setting.addProperty("firstStatus", newcomerClaimed ? 0 : 1);
        setting.addProperty("firstTitle", "新人红包");
        setting.addProperty("firstCountdown", 3);
        setting.addProperty("firstReward", NEWCOMER_COIN);
        return setting;
    }

    private JsonObject user() {
        return obj("id", uid(), "nickname", "游客", "shareCode", shareCode, "wechat", wechatBound ? 1 : 0,
                "alipay", 0, "isNewMember", !newcomerClaimed, "canBindShareCode", shareCode == null);
    }

    private JsonObject withdrawList() {
        JsonArray list = new JsonArray();
        for (int amount : new int[]{3000, 10000, 50000}) {
            list.add(obj("coin", amount, "remain", 1, "status", coin >= amount ? 1 : 0,
                    "message", coin >= amount ? "" : "金币不足"));
        }
        JsonObject model = obj("wechat", wechatBound ? 1 : 0, "todayVideoTime", 0, "list", list);
        model.add("bind", obj("wechat", wechatBound ? 1 : 0, "alipay", 0));
        return model;
    }

    private JsonArray chipList() {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> e : chips.entrySet()) {
            list.add(obj("productName", e.getKey(), "productPic", "", "chip", e.getValue()));
        }
        return list;
    }

    /**
     * A small ad configuration: ads on, one Pangle platform that every ad type falls back to, two
     * mixed TopOn positions and two mixed GroMore ones, and the template: the main screen's tabs
     * (with the app switch off the default list, else the verify list; the two together name every
     * tab module, the web tab with a page URL on this server, which serves no pages) and the risk
     * check (no limits).
     */
    private JsonObject adConfig() {
        JsonArray platforms = new JsonArray();
        platforms.add(obj("channel", "csj", "appKey", "standin", "id", "1", "splash", "csj_splash",
                "banner", "csj_banner", "feed", "csj_feed", "reward", "csj_reward", "fullscreen",
                "csj_fullscreen", "interaction", "csj_interaction", "interactionfull", "csj_interactionfull",
                "bannerRenderType", 1, "interactionRenderType", 1));
        JsonArray priority = new JsonArray();
        for (int type : new int[]{0, 1, 2, 3, 4, 5, 7}) {
            priority.add(obj("type", type, "csj", 10));
        }
        JsonArray positions = new JsonArray();
        positions.add(obj("code", "mix_reward", "type", 4, "top_un", "to_reward", "top_unEnable", 1));
        positions.add(obj("code", "mix_fullscreen", "type", 5, "top_un", "to_fullscreen", "top_unEnable", 1));
        positions.add(obj("code", "un_reward", "type", 4, "csj_un", "gm_reward", "csj_unEnable", 1));
        positions.add(obj("code", "un_fullscreen", "type", 5, "csj_un", "gm_fullscreen", "csj_unEnable", 1));
        JsonObject template = new JsonObject();
        template.add("bottomNavigationList", tabs("NATIVE_WIFI", "WiFi", "NATIVE_SPEED_TEST", "测速",
                "NATIVE_NETFLOW_RANK", "流量排行", "NATIVE_FONT_SCALE", "字体", "NATIVE_MAGNIFIER", "放大镜",
                "NATIVE_ABOUT", "关于"));
        JsonObject verifyTabs = tabs("NATIVE_WIFI", "WiFi", "NATIVE_TRAFFIC_MANAGER", "流量", "NATIVE_HABIT", "习惯",
                "NATIVE_LUCKY_GRID", "格子", "QFQ_WEB", "福利", "QFQ_MINE", "我的");
        verifyTabs.getAsJsonArray("list").get(4).getAsJsonObject().addProperty("url", url() + "/page/welfare");
        template.add("verifyBottomNavigationList", verifyTabs);
        template.add("riskIndicator", obj("feedLimit", 0, "splashLimit", 0, "limit", 0, "showExitNow", false));
        JsonObject model = obj("adTurn", 1, "turn", Integer.getInteger("standin.turn", 1), "appId", 1, "aid", uid(),
                "channel", "csj", "platform_str", "csj", "ab_test_groups", "",
                "register_time", System.currentTimeMillis(), "adPopConfirm", 0, "switchTo", 0, "isForceWaterfall", 0);
        model.add("platform", platforms);
        model.add("position", positions);
        model.add("priority", priority);
        model.add("template", template);
        return model;
    }

    /** A bottom navigation: {defaultIndex, list:[{name, title}]} from name/title pairs. */
    private static JsonObject tabs(String... namesAndTitles) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < namesAndTitles.length; i += 2) {
            list.add(obj("name", namesAndTitles[i], "title", namesAndTitles[i + 1]));
        }
        return obj("defaultIndex", 0, "list", list);
    }

    private void grant(int amount) {
        coin += amount;
        todayCoin += amount;
    }

    private void newDayIfNeeded() {
        LocalDate now = LocalDate.now();
        if (!now.equals(today)) {
            today = now;
            todayCoin = 0;
            packetsToday = 0;
        }
    }

    private String uid() {
        return "standin-user";
    }

    private JsonObject ok(JsonElement model) {
        JsonObject envelope = obj("status", 0, "msg", "");
        if (model != null) envelope.add("model", model);
        envelope.add("ext", obj("coin", coin, "cash", coin / 10000.0, "today", todayCoin, "uid", uid(),
                "token", token, "ts", String.valueOf(System.currentTimeMillis()), "ltype", 0, "sc", shareCode));
        return envelope;
    }

    private JsonObject fail(String msg) {
        JsonObject envelope = ok(null);
        envelope.addProperty("status", 1);
        envelope.addProperty("msg", msg);
        return envelope;
    }

    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            String key = (String) pairs[i];
            Object value = pairs[i + 1];
            if (value instanceof JsonElement) o.add(key, (JsonElement) value);
            else if (value instanceof Number) o.addProperty(key, (Number) value);
            else if (value instanceof Boolean) o.addProperty(key, (Boolean) value);
            else if (value != null) o.addProperty(key, value.toString());
        }
        return o;
    }

    private static String str(JsonObject p, String key) {
        JsonElement e = p.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double num(JsonObject p, String key) {
        try {
            String s = str(p, key);
            return s == null ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Query parameters, then the JSON body's members. */
    private static JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
