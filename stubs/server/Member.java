/*
 * Part of the stand-in for the app's own server (stubs/server, see AppServer): one member's state,
 * kept in memory while the server runs.
 */
package server;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

class Member {
    final String id;
    final String session;
    final LocalDate created = LocalDate.now();

    String openId;
    String unionId;
    String nickname = "";
    String icon = "";
    boolean wechatBound;
    boolean alipayBound;
    String shareCode;

    int coin;
    boolean newcomerTaken;

    LocalDate lastCheckin;
    int checkinStreak;
    int checkinTimes;

    /** Counters that start again each day; see {@link #rollDay()}. */
    LocalDate day = LocalDate.now();
    int todayCoin;
    int chargeAwards;
    int autoRewards;
    boolean captchaAsked;

    boolean charging;
    boolean videoBonusPending;
    final Map<Integer, Long> bubbleClaimedAt = new HashMap<>();
    final Map<Integer, Integer> withdrawalsByOption = new HashMap<>();

    boolean bigGiftAwarded;
    int chipDraws;
    final Map<String, Integer> chips = new HashMap<>();
    final Map<String, String> flags = new HashMap<>();

    Member(String id, String session) {
        this.id = id;
        this.session = session;
    }

    void rollDay() {
        LocalDate today = LocalDate.now();
        if (!today.equals(day)) {
            day = today;
            todayCoin = 0;
            chargeAwards = 0;
            autoRewards = 0;
            captchaAsked = false;
        }
    }

    void addCoin(int amount) {
        coin += amount;
        todayCoin += amount;
    }

    boolean checkedInToday() {
        return LocalDate.now().equals(lastCheckin);
    }
}
