/*
 * Stand-in for the app's own server, which can't be had: a small working replacement on the JDK's
 * com.sun.net.httpserver. It serves the paths that the app's code names in plain text, keeps each
 * member's state in memory (coins, cash, today's coins, check-in, newcomer reward, bubble and
 * charge rewards, withdrawals, bound WeChat/Alipay), answers lookups from data.json beside this
 * file, and shows plain pages with their title for the web pages the app opens.
 *
 * start() runs it on a loopback port that the OS picks and points the app at it through the
 * system property app.server.url (see app.common.ApiConfig); main() runs it alone.
 *
 * Protocol: GET parameters in the query string, POST parameters as a JSON object (or a form)
 * body. The member is a cookie that the server sets. Replies are the envelope that the app's
 * HttpRequest reads: {"status":0,"msg":"","model":...,"ext":account}; a refusal is
 * {"status":1,"msg":reason}; a withdrawal that needs a captcha gets HTTP 423.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;


public class AppServer {
    /** The setting that app.common.ApiConfig reads: the base address of this server. */
    public static final String SERVER_URL_PROPERTY = "app.server.url";
    /** Where the data file lies, relative to the project's root (the working directory). */
    public static final String DATA_FILE = "stubs/server/data.json";

    private static AppServer running;

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final JsonObject data;
    private final JsonObject rules;
    private final Gson gson = new Gson();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Member> members = new HashMap<>();
    private int lastMember;

    interface Route {
        Object serve(Call call) throws Refusal;
    }

    /** A request turned down; the reply carries msg, with HTTP 200 unless another code is given. */
    static class Refusal extends Exception {
        final int httpCode;

        Refusal(String msg) {
            this(200, msg);
        }

        Refusal(int httpCode, String msg) {
            super(msg);
            this.httpCode = httpCode;
        }
    }

    static class Call {
        final Map<String, String> params;
        final Member member;
        final String base;

        Call(Map<String, String> params, Member member, String base) {
            this.params = params;
            this.member = member;
            this.base = base;
        }

        String param(String key) {
            String value = params.get(key);
            return value == null ? "" : value;
        }

        Integer intParam(String key) throws Refusal {
            String value = params.get(key);
            if (value == null || value.isEmpty()) {
                return null;
            }
            try {
                return Integer.valueOf(value.trim());
            } catch (NumberFormatException e) {
                throw new Refusal("参数错误：" + key);
            }
        }
    }

    /** The setting before start(), put back by stop(). */
    private static String previousUrl;

    /**
     * Starts the server on a loopback port chosen by the OS (once per process), points the app
     * at it and returns the port.
     */
    public static synchronized int start() {
        if (running == null) {
            previousUrl = System.getProperty(SERVER_URL_PROPERTY);
            try {
                running = new AppServer(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        int port = running.http.getAddress().getPort();
        System.setProperty(SERVER_URL_PROPERTY, "http://127.0.0.1:" + port);
        return port;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running.executor.shutdownNow();
            running = null;
            if (previousUrl == null) {
                System.clearProperty(SERVER_URL_PROPERTY);
            } else {
                System.setProperty(SERVER_URL_PROPERTY, previousUrl);
            }
        }
    }

    /** Runs the server alone: {@code AppServer [port]} (0 or none: a port that the OS picks). */
    public static void main(String[] args) throws IOException {
        AppServer server = new AppServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("http://127.0.0.1:" + server.http.getAddress().getPort());
    }

    AppServer(int port) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(new File(DATA_FILE).toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        rules = data.getAsJsonObject("rules");
        addRoutes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    private void on(String path, Route route) {
        routes.put(path, route);
    }

    private void addRoutes() {
        // Sign-in and the member
        on("v2/WeiXin/GetUserInfo", this::wechatSignIn);
        on("share/bindwechat", this::bindWechat);
        on("v1/getuser", call -> userInfo(call.member));
        on("v1/bindsharecode", this::bindShareCode);
        on("Withdraw/IsBindWechat", call -> object("wechat", call.member.wechatBound ? 1 : 0));
        on("v2/Home/SetMemberFlag", call -> {
            call.member.flags.put(call.param("type"), call.param("value"));
            return new JsonObject();
        });
        // Check-in and newcomer reward
        on("v2/Home/GetCheckinSetting", this::checkinSetting);
        on("v2/Home/Checkin", this::checkin);
        on("v2/Home/DoFirst", this::newcomerReward);
        on("api/hong-bao-withdraw/is-award", this::rewardState);
        on("api/application/reset-coin", call -> {
            call.member.coin = 0;
            return new JsonObject();
        });
        // Charging rewards
        on("api/recharge/index", this::bubbles);
        on("api/recharge/award", this::bubbleAward);
        on("api/recharge/on-click-award-profit", this::chargeAward);
        on("api/recharge/on-or-close-recharge", call -> {
            call.member.charging = "1".equals(call.param("batteryStatus"));
            return new JsonObject();
        });
        on("api/recharge/heart-beat", call -> object("status", call.member.charging));
        on("api/recharge/is-can-auto-popup-hongbao", call -> object("isCan", canAutoReward(call.member)));
        on("api/recharge/reward-charge", this::autoReward);
        on("api/home/predict-cpm", call -> object("coin", rule("videoBonusCoin")));
        on("api/recharge/watch-the-video-award", this::videoBonus);
        // Withdrawals
        on("Withdraw/WithdrawList2", this::withdrawList);
        on("Withdraw/Withdraw2", this::withdraw);
        on("api/application/ali-pay-every-day-withdraw-config", call -> data.get("alipayWithdrawConfig"));
        on("api/hong-bao-withdraw/alipay-entrance", call -> data.get("alipayEntrance"));
        // Lucky draw chips
        on("api/lucky-draw/big-gift", this::bigGift);
        on("api/lucky-draw/draw-product-chip", this::drawChip);
        // Lookups from the data file
        on("api/lucky-draw/province-list", call -> object("provinceList", data.get("provinces")));
        on("api/lucky-draw/city-list", call -> object("cityList",
                children("cities", "provinceId", call.intParam("provinceid"), "provinces", "省份不存在")));
        on("api/lucky-draw/county-list", call -> object("countyList",
                children("counties", "cityId", call.intParam("cityid"), "cities", "城市不存在")));
        on("api/lucky-draw/fuzzy-query", call -> object("result", findLocations(call.param("locationname"))));
        on("api/charging-column/index", this::piles);
        on("api/aduit/questions", call -> object("list", data.get("pileQuestions")));
        on("api/charge-station/charge-videos", this::chargeVideos);
        on("api/weather-forecast-contoller/index", this::airQuality);
        on("api/chinese-audit/idiom-filling", this::idiomQuestions);
        // Settings and the rest
        for (String path : data.getAsJsonObject("configs").keySet()) {
            on("v2/" + path, call -> withExpiry(data.getAsJsonObject("configs").getAsJsonObject(path)));
        }
        on("v2/Home/AbTest", this::abTest);
        on("v2/Home/GetAppInfo", call -> object("data", data.get("shieldPackages")));
        on("api/application/config", call -> data.get("applicationConfig"));
        on("api/channel/screen-status", call -> object("isScreen", rules.get("screenshotAllowed").getAsBoolean()));
        on("v1/OtherTabs", this::otherTabs);
        on("home/Recommend2Summary0602", call -> new JsonObject());
        on("v1/GetThreeDayNoInstallList", call -> {
            JsonObject batch = object("list", new JsonArray());
            batch.addProperty("awakenSeconds", rule("awakenSeconds"));
            return batch;
        });
    }

    // ---- the member and sign-in

    /**
     * WeChat sign-in: the code from the WeChat app stands for the account here. The member with
     * that openid is found, or made, and becomes this session's member.
     */
    private Object wechatSignIn(Call call) throws Refusal {
        String code = call.param("code");
        if (code.isEmpty()) {
            throw new Refusal("code无效");
        }
        String openId = "wx_" + code;
        Member member = null;
        for (Member each : members.values()) {
            if (openId.equals(each.openId)) {
                member = each;
            }
        }
        if (member == null) {
            member = call.member.openId == null ? call.member : newMember();
            member.openId = openId;
            member.unionId = "union_" + code;
            member.nickname = "微信用户" + member.id;
            member.icon = call.base + "media/avatar-" + member.id + ".png";
        }
        switchTo = member;
        JsonObject info = new JsonObject();
        info.addProperty("openid", member.openId);
        info.addProperty("unionid", member.unionId);
        info.addProperty("nickname", member.nickname);
        info.addProperty("headimgurl", member.icon);
        info.addProperty("sex", 0);
        info.addProperty("province", "");
        info.addProperty("city", "");
        info.addProperty("country", "");
        info.addProperty("language", "zh_CN");
        return info;
    }

    /** Set by a route that changes the session's member; handle() sends its cookie. */
    private Member switchTo;

    private Object bindWechat(Call call) throws Refusal {
        Member member = call.member;
        if (member.wechatBound) {
            throw new Refusal("该微信号已绑定，无需重复绑定");
        }
        if (call.param("openId").isEmpty()) {
            throw new Refusal("缺少openId");
        }
        member.openId = call.param("openId");
        member.unionId = call.param("unionId");
        member.nickname = call.param("nickname");
        member.icon = call.param("headImgUrl");
        member.wechatBound = true;
        return new JsonObject();
    }

    private Object bindShareCode(Call call) throws Refusal {
        if (call.member.shareCode != null) {
            throw new Refusal("已绑定邀请码");
        }
        if (call.param("shareCode").isEmpty()) {
            throw new Refusal("邀请码无效");
        }
        call.member.shareCode = call.param("shareCode");
        return new JsonObject();
    }

    private JsonObject userInfo(Member member) {
        JsonObject info = new JsonObject();
        info.addProperty("id", member.id);
        info.addProperty("icon", member.icon);
        info.addProperty("name", member.nickname);
        info.addProperty("nickname", member.nickname);
        info.addProperty("mobile", "");
        info.addProperty("idcard", "");
        info.addProperty("time", member.created.toString());
        info.addProperty("wechat", member.wechatBound ? 1 : 0);
        info.addProperty("alipay", member.alipayBound ? 1 : 0);
        info.addProperty("isNewMember", member.created.equals(LocalDate.now()));
        info.addProperty("shareCode", member.shareCode);
        return info;
    }

    // ---- check-in and newcomer reward

    private Object checkinSetting(Call call) {
        Member member = call.member;
        JsonObject setting = new JsonObject();
        setting.addProperty("ischeckin", member.checkedInToday());
        setting.addProperty("checkinIsOpen", rules.get("supportSign").getAsBoolean());
        setting.addProperty("checkinTimes", member.checkinTimes);
        setting.addProperty("checkinKeepDays", streak(member));
        setting.add("checkinCoinList", rules.get("checkinCoins"));
        setting.addProperty("firstReward", rule("newcomerCoin"));
        setting.addProperty("firstStatus", member.newcomerTaken ? 1 : 0);
        return setting;
    }

    /** Days checked in in a row, up to today or yesterday. */
    private int streak(Member member) {
        LocalDate today = LocalDate.now();
        boolean unbroken = today.equals(member.lastCheckin) || today.minusDays(1).equals(member.lastCheckin);
        return unbroken ? member.checkinStreak : 0;
    }

    private Object checkin(Call call) throws Refusal {
        Member member = call.member;
        if (member.checkedInToday()) {
            throw new Refusal("今日已签到");
        }
        member.checkinStreak = streak(member) + 1;
        member.lastCheckin = LocalDate.now();
        member.checkinTimes++;
        JsonArray coins = rules.getAsJsonArray("checkinCoins");
        int coin = coins.get(Math.min(member.checkinStreak, coins.size()) - 1).getAsInt();
        member.addCoin(coin);
        JsonObject reward = object("coin", coin);
        reward.addProperty("checkinKeepDays", member.checkinStreak);
        return reward;
    }

    private Object newcomerReward(Call call) throws Refusal {
        if (call.member.newcomerTaken) {
            throw new Refusal("新人奖励已领取");
        }
        call.member.newcomerTaken = true;
        call.member.addCoin(rule("newcomerCoin"));
        return object("coin", rule("newcomerCoin"));
    }

    private Object rewardState(Call call) {
        Member member = call.member;
        JsonObject state = new JsonObject();
        state.addProperty("hasFirstAward", member.newcomerTaken);
        state.addProperty("noReceiveFirstAward", !member.newcomerTaken);
        state.addProperty("firstAwardCount", rule("newcomerCoin"));
        state.addProperty("hasSignAward", member.checkedInToday());
        state.addProperty("isSupportSign", rules.get("supportSign").getAsBoolean());
        return state;
    }

    // ---- charging rewards

    private JsonObject bubbleRule(int hongBaoType) throws Refusal {
        for (JsonElement bubble : rules.getAsJsonArray("bubbles")) {
            if (bubble.getAsJsonObject().get("hongBaoType").getAsInt() == hongBaoType) {
                return bubble.getAsJsonObject();
            }
        }
        throw new Refusal("红包类型不存在");
    }

    /** Seconds until the bubble can be claimed again; 0 when it can. */
    private long bubbleWait(Member member, JsonObject bubble) {
        Long claimedAt = member.bubbleClaimedAt.get(bubble.get("hongBaoType").getAsInt());
        if (claimedAt == null) {
            return 0;
        }
        long left = claimedAt + bubble.get("second").getAsLong() * 1000 - System.currentTimeMillis();
        return left <= 0 ? 0 : (left + 999) / 1000;
    }

    private Object bubbles(Call call) {
        JsonArray list = new JsonArray();
        for (JsonElement each : rules.getAsJsonArray("bubbles")) {
            JsonObject bubble = each.getAsJsonObject();
            long wait = bubbleWait(call.member, bubble);
            JsonObject packet = new JsonObject();
            packet.addProperty("hongBaoType", bubble.get("hongBaoType").getAsInt());
            packet.addProperty("isShow", wait == 0);
            packet.addProperty("second", wait == 0 ? bubble.get("second").getAsLong() : wait);
            list.add(packet);
        }
        JsonObject button = object("status", call.member.chargeAwards >= rule("chargeAwardTimes") ? 3 : 1);
        button.addProperty("message", "");
        JsonObject config = object("fourHongBao", list);
        config.add("btn", button);
        return config;
    }

    private Object bubbleAward(Call call) throws Refusal {
        Integer type = call.intParam("hongBaoType");
        JsonObject bubble = bubbleRule(type == null ? 0 : type);
        if (bubbleWait(call.member, bubble) > 0) {
            throw new Refusal("红包还未出现");
        }
        call.member.bubbleClaimedAt.put(type, System.currentTimeMillis());
        int coin = bubble.get("coin").getAsInt();
        call.member.addCoin(coin);
        return object("coin", coin);
    }

    /** The charge-button reward, a few times a day; batterystatus 3 says the last one is used. */
    private Object chargeAward(Call call) throws Refusal {
        Member member = call.member;
        if (member.chargeAwards >= rule("chargeAwardTimes")) {
            throw new Refusal("今日充电奖励已领完");
        }
        member.chargeAwards++;
        member.addCoin(rule("chargeAwardCoin"));
        JsonObject reward = object("coin", rule("chargeAwardCoin"));
        reward.addProperty("batterystatus", member.chargeAwards >= rule("chargeAwardTimes") ? 3 : 1);
        return reward;
    }

    private boolean canAutoReward(Member member) {
        return member.charging && member.autoRewards < rule("autoRewardTimes");
    }

    private Object autoReward(Call call) throws Refusal {
        Member member = call.member;
        if (!canAutoReward(member)) {
            throw new Refusal("暂无充电红包");
        }
        member.autoRewards++;
        member.videoBonusPending = true;
        member.addCoin(rule("autoRewardCoin"));
        return object("coin", rule("autoRewardCoin"));
    }

    /** The bonus for a video watched after a charging reward, once per reward. */
    private Object videoBonus(Call call) throws Refusal {
        if (!call.member.videoBonusPending) {
            throw new Refusal("没有可领取的视频奖励");
        }
        call.member.videoBonusPending = false;
        call.member.addCoin(rule("videoBonusCoin"));
        return object("coin", rule("videoBonusCoin"));
    }

    // ---- withdrawals

    private Object withdrawList(Call call) {
        Member member = call.member;
        JsonArray list = new JsonArray();
        for (JsonElement each : data.getAsJsonArray("withdrawOptions")) {
            JsonObject option = each.getAsJsonObject();
            int coin = option.get("coin").getAsInt();
            JsonObject item = object("coin", coin);
            item.addProperty("remain", option.get("times").getAsInt() - member.withdrawalsByOption.getOrDefault(coin, 0));
            item.add("drawtypesupport", option.get("drawtypesupport"));
            JsonObject additional = object("loginday", (int) (LocalDate.now().toEpochDay() - member.created.toEpochDay()) + 1);
            additional.addProperty("ischeck", true);
            item.add("additional", additional);
            list.add(item);
        }
        JsonObject bind = object("wechat", member.wechatBound ? 1 : 0);
        bind.addProperty("alipay", member.alipayBound ? 1 : 0);
        JsonObject panel = object("list", list);
        panel.addProperty("wechat", member.wechatBound ? 1 : 0);
        panel.add("bind", bind);
        return panel;
    }

    /**
     * Checks the amount against the smallest option, the option's times and the balance, asks
     * once a day for a captcha (HTTP 423) when no captcha id comes with it, then deducts. The
     * captcha service is not rebuilt: any captcha id passes.
     */
    private Object withdraw(Call call) throws Refusal {
        Member member = call.member;
        Integer coin = call.intParam("coin");
        boolean alipay = "2".equals(call.param("drawtype"));
        int minimum = Integer.MAX_VALUE;
        JsonObject option = null;
        for (JsonElement each : data.getAsJsonArray("withdrawOptions")) {
            int optionCoin = each.getAsJsonObject().get("coin").getAsInt();
            minimum = Math.min(minimum, optionCoin);
            if (coin != null && optionCoin == coin) {
                option = each.getAsJsonObject();
            }
        }
        if (coin == null || coin < minimum) {
            throw new Refusal("最低提现" + minimum + "金币");
        }
        if (option != null && member.withdrawalsByOption.getOrDefault(coin, 0) >= option.get("times").getAsInt()) {
            throw new Refusal("该档位提现次数已用完");
        }
        if (coin > member.coin) {
            throw new Refusal("金币不足");
        }
        if (!alipay && !member.wechatBound) {
            throw new Refusal("请先绑定微信");
        }
        if (call.param("qfq-captchaid").isEmpty() && !member.captchaAsked) {
            member.captchaAsked = true;
            throw new Refusal(423, "请完成安全验证");
        }
        member.coin -= coin;
        member.withdrawalsByOption.merge(coin, 1, Integer::sum);
        if (alipay) {
            member.alipayBound = true;
        }
        JsonObject result = object("coin", coin);
        result.addProperty("cash", yuan(coin));
        return result;
    }

    // ---- lucky draw chips

    private JsonObject chip(Member member, JsonObject product) {
        JsonObject chip = product.deepCopy();
        chip.addProperty("chip", member.chips.getOrDefault(product.get("productName").getAsString(), 0));
        return chip;
    }

    private JsonObject addChip(Member member) {
        JsonArray products = data.getAsJsonArray("chipProducts");
        JsonObject product = products.get(member.chipDraws++ % products.size()).getAsJsonObject();
        member.chips.merge(product.get("productName").getAsString(), 1, Integer::sum);
        return chip(member, product);
    }

    /** The first call awards the gift, one chip of each product; later calls say it is awarded. */
    private Object bigGift(Call call) {
        Member member = call.member;
        JsonObject gift = object("isAwardBigGift", member.bigGiftAwarded);
        if (!member.bigGiftAwarded) {
            member.bigGiftAwarded = true;
            JsonArray chips = new JsonArray();
            for (int i = 0; i < data.getAsJsonArray("chipProducts").size(); i++) {
                chips.add(absolute(call, addChip(member), "productPic"));
            }
            gift.add("chipList", chips);
        }
        return gift;
    }

    private Object drawChip(Call call) {
        return absolute(call, addChip(call.member), "productPic");
    }

    // ---- lookups

    private JsonArray children(String kind, String parentKey, Integer parentId, String parentKind, String unknown)
            throws Refusal {
        boolean known = false;
        for (JsonElement parent : data.getAsJsonArray(parentKind)) {
            known |= parentId != null && parent.getAsJsonObject().get(parentKey).getAsInt() == parentId;
        }
        if (!known) {
            throw new Refusal(unknown);
        }
        JsonArray list = new JsonArray();
        for (JsonElement each : data.getAsJsonArray(kind)) {
            if (each.getAsJsonObject().get(parentKey).getAsInt() == parentId) {
                list.add(each);
            }
        }
        return list;
    }

    /** Provinces, cities and counties whose name holds the text, exact names first. */
    private JsonArray findLocations(String text) {
        JsonArray exact = new JsonArray();
        JsonArray partial = new JsonArray();
        String[][] kinds = {{"provinces", "provinceId", "provinceName"}, {"cities", "cityId", "cityName"},
                {"counties", "countyId", "countyName"}};
        for (String[] kind : kinds) {
            for (JsonElement each : data.getAsJsonArray(kind[0])) {
                JsonObject place = each.getAsJsonObject();
                String name = place.get(kind[2]).getAsString();
                if (text.isEmpty() || !name.contains(text)) {
                    continue;
                }
                JsonObject location = object("locationId", place.get(kind[1]).getAsInt());
                location.addProperty("provinceId", provinceOf(place));
                location.addProperty("locationName", name);
                (name.equals(text) ? exact : partial).add(location);
            }
        }
        exact.addAll(partial);
        return exact;
    }

    private int provinceOf(JsonObject place) {
        if (place.has("provinceId")) {
            return place.get("provinceId").getAsInt();
        }
        for (JsonElement city : data.getAsJsonArray("cities")) {
            if (city.getAsJsonObject().get("cityId").getAsInt() == place.get("cityId").getAsInt()) {
                return city.getAsJsonObject().get("provinceId").getAsInt();
            }
        }
        return 0;
    }

    private static final int PAGE_SIZE = 10;

    private JsonArray page(JsonArray all, Integer pn) {
        int from = ((pn == null || pn < 1 ? 1 : pn) - 1) * PAGE_SIZE;
        JsonArray page = new JsonArray();
        for (int i = from; i < all.size() && i < from + PAGE_SIZE; i++) {
            page.add(all.get(i));
        }
        return page;
    }

    private Object piles(Call call) throws Refusal {
        JsonArray found = new JsonArray();
        String[] filters = {"provinceId", "cityId", "countyId"};
        for (JsonElement each : data.getAsJsonArray("piles")) {
            boolean matches = true;
            for (String filter : filters) {
                Integer wanted = call.intParam(filter);
                matches &= wanted == null || each.getAsJsonObject().get(filter).getAsInt() == wanted;
            }
            if (matches) {
                JsonObject pile = each.getAsJsonObject().deepCopy();
                pile.addProperty("isFavor", false);
                found.add(pile);
            }
        }
        return object("data", page(found, call.intParam("pn")));
    }

    private Object chargeVideos(Call call) throws Refusal {
        JsonArray list = new JsonArray();
        for (JsonElement each : page(data.getAsJsonArray("chargeVideos"), call.intParam("pn"))) {
            JsonObject video = absolute(call, absolute(call, each.getAsJsonObject().deepCopy(), "img"), "video");
            video.addProperty("isLike", false);
            list.add(video);
        }
        return object("list", list);
    }

    /**
     * The reading for the most exact part of "country|province|city|district" that the data
     * holds.
     */
    private Object airQuality(Call call) throws Refusal {
        String[] parts = call.param("addressInput.area").split("\\|");
        JsonObject readings = data.getAsJsonObject("airQuality");
        for (int i = parts.length - 1; i >= 1; i--) {
            if (readings.has(parts[i])) {
                JsonObject forecast = object("locationName", parts[i]);
                forecast.add("result", readings.get(parts[i]));
                return forecast;
            }
        }
        throw new Refusal("暂无该地区的空气质量数据");
    }

    private Object idiomQuestions(Call call) throws Refusal {
        Integer type = call.intParam("wordsquestiontypeenum");
        JsonArray questions = new JsonArray();
        for (JsonElement each : data.getAsJsonArray("idiomQuestions")) {
            JsonObject idiom = each.getAsJsonObject();
            if (type != null && idiom.get("type").getAsInt() == type) {
                JsonObject answer = object("rigth", idiom.get("rigth").getAsString());
                answer.addProperty("error", idiom.get("error").getAsString());
                JsonObject question = new JsonObject();
                question.addProperty("question", gson.toJson(object("text", idiom.get("text").getAsString())));
                question.addProperty("answer", gson.toJson(answer));
                questions.add(question);
            }
        }
        if (questions.size() == 0) {
            throw new Refusal("没有该类型的题目");
        }
        return object("wordsQuestion", questions);
    }

    private JsonObject withExpiry(JsonObject config) {
        JsonObject copy = config.deepCopy();
        copy.addProperty("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L);
        return copy;
    }

    /** A member's variant of an A/B test stays the same; members are spread over the variants. */
    private Object abTest(Call call) throws Refusal {
        String testId = call.param("testid");
        JsonObject tests = data.getAsJsonObject("abTests");
        if (!tests.has(testId)) {
            throw new Refusal("实验不存在");
        }
        JsonArray variants = tests.getAsJsonArray(testId);
        String key = "abtest:" + testId;
        if (!call.member.flags.containsKey(key)) {
            call.member.flags.put(key, variants.get(Math.abs(call.member.id.hashCode()) % variants.size()).getAsString());
        }
        return object("parameters", call.member.flags.get(key));
    }

    private Object otherTabs(Call call) {
        JsonObject tabs = new JsonObject();
        for (String flag : call.param("flags").split(",")) {
            JsonArray list = new JsonArray();
            if (data.getAsJsonObject("tabs").has(flag)) {
                for (JsonElement each : data.getAsJsonObject("tabs").getAsJsonArray(flag)) {
                    list.add(absolute(call, each.getAsJsonObject().deepCopy(), "icon"));
                }
            }
            tabs.add(flag, list);
        }
        return object("tabs", tabs);
    }

    // ---- plumbing

    private int rule(String name) {
        return rules.get(name).getAsInt();
    }

    private double yuan(int coin) {
        return coin / (double) rule("coinsPerYuan");
    }

    private static JsonObject object(String key, Object value) {
        JsonObject object = new JsonObject();
        if (value instanceof JsonElement) {
            object.add(key, (JsonElement) value);
        } else if (value instanceof Number) {
            object.addProperty(key, (Number) value);
        } else if (value instanceof Boolean) {
            object.addProperty(key, (Boolean) value);
        } else {
            object.addProperty(key, (String) value);
        }
        return object;
    }

    /** The field's path, relative to this server, made a full URL. */
    private static JsonObject absolute(Call call, JsonObject object, String field) {
        object.addProperty(field, call.base + object.get(field).getAsString());
        return object;
    }

    private Member newMember() {
        lastMember++;
        Member member = new Member(String.valueOf(lastMember), "s" + lastMember + "-" + Long.toHexString(System.nanoTime()));
        members.put(member.session, member);
        return member;
    }

    private JsonObject account(Member member) {
        JsonObject account = new JsonObject();
        account.addProperty("coin", member.coin);
        account.addProperty("cash", yuan(member.coin));
        account.addProperty("today", member.todayCoin);
        account.addProperty("uid", member.id);
        account.addProperty("token", member.session);
        account.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        return account;
    }

    private static Map<String, String> parseForm(String text, Map<String, String> into) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return into;
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            parseForm(query, params);
        }
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        } else {
            parseForm(text, params);
        }
        return params;
    }

    private Member memberOf(HttpExchange exchange) {
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals("member") && members.containsKey(pair[1])) {
                    return members.get(pair[1]);
                }
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            // Read from the request line as sent: URI would read "//raise/home" as a host and a path.
            String target = exchange.getRequestURI().toString().split("\\?")[0].replaceFirst("^[a-z]+://[^/]*", "");
            String path = URLDecoder.decode(target, StandardCharsets.UTF_8).replaceAll("/+", "/").replaceFirst("^/", "");
            String host = exchange.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "127.0.0.1:" + http.getAddress().getPort()) + "/";
            Route route = routes.get(path);
            if (route != null) {
                reply(exchange, route, params(exchange), base);
            } else if (data.getAsJsonObject("pages").has(path)) {
                String title = data.getAsJsonObject("pages").get(path).getAsString();
                send(exchange, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                        + title + "</title></head><body><h1>" + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("media/") && path.endsWith(".png")) {
                send(exchange, 200, "image/png", placeholderImage(path));
            } else if (path.startsWith("media/") && tone(path) != null) {
                send(exchange, 200, "audio/wav", tone(path));
            } else if (path.startsWith("qqfile/")) {
                streamDownload(exchange);
            } else {
                send(exchange, 404, "application/json; charset=utf-8",
                        "{\"status\":404,\"msg\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private void reply(HttpExchange exchange, Route route, Map<String, String> params, String base) throws IOException {
        JsonObject envelope = new JsonObject();
        int code = 200;
        Member member;
        synchronized (this) {
            member = memberOf(exchange);
            if (member == null) {
                member = switchTo = newMember();
            }
            member.rollDay();
            try {
                Object model = route.serve(new Call(params, member, base));
                envelope.addProperty("status", 0);
                envelope.addProperty("msg", "");
                envelope.add("model", model instanceof JsonElement ? (JsonElement) model : gson.toJsonTree(model));
            } catch (Refusal refusal) {
                code = refusal.httpCode;
                envelope.addProperty("status", code == 200 ? 1 : code);
                envelope.addProperty("msg", refusal.getMessage());
            }
            if (switchTo != null) {
                member = switchTo;
                switchTo = null;
                exchange.getResponseHeaders().add("Set-Cookie", "member=" + member.session + "; Path=/");
            }
            envelope.add("ext", account(member));
        }
        send(exchange, code, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A small solid image in a colour that the name picks, for the pictures the data names. */
    private static byte[] placeholderImage(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.5f, 0.85f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** The prompt tone that the data names at this path: a sine wave of its pitch and length. */
    private byte[] tone(String path) {
        for (JsonElement each : data.getAsJsonArray("promptTones")) {
            JsonObject tone = each.getAsJsonObject();
            if (!path.equals(tone.get("url").getAsString())) {
                continue;
            }
            int rate = 8000;
            int samples = rate * tone.get("duration").getAsInt();
            ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
            wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                    .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                    .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                    .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
            for (int i = 0; i < samples; i++) {
                wav.putShort((short) (Math.sin(2 * Math.PI * tone.get("hz").getAsInt() * i / rate) * 8000));
            }
            return wav.array();
        }
        return null;
    }

    /**
     * The speed test's download: data flows for up to 12 seconds, about 1 MB a second, until the
     * client stops reading.
     */
    private static void streamDownload(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, 0);
        byte[] chunk = new byte[64 * 1024];
        try (OutputStream out = exchange.getResponseBody()) {
            for (int i = 0; i < 12 * 20; i++) {
                out.write(chunk);
                out.flush();
                Thread.sleep(50);
            }
        } catch (IOException | InterruptedException e) {
            // the client has what it needs and closed the connection
        }
    }
}
