/*
 * Singleton that keeps favourite charging piles and charge-session records in memory, loaded
 * lazily from MMKV key-value storage. Favourites are stored twice: as a comma-joined string of ids
 * and as a JSON list of full pile objects, and updateFavor writes both. Charge records are a JSON
 * list that updateChargeRecord writes back after each change. Getters read storage only on their
 * first call and then return the same mutable cached list, so callers' edits change the cache
 * directly. initAsync fills both favourite caches on a background thread.
 */
package app.charge.favor;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import app.charge.model.ChargeSession;

import com.google.gson.reflect.TypeToken;

import app.common.DateTimeUtils;

import app.ad.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class FavorPileManager {
    private static FavorPileManager instance;
    private final String TAG;

    /**
     * 收藏的站点相关
     */
    private List<String> favorIds;
    private final String favorIdsKey;
    private final String favorListKey;
    private List<GarteVexBean.DataBean> favorPiles;

    /**
     * 充电记录数据
     */
    private List<ChargeSession> chargeRecords;
    private final String chargeRecordKey;

    private FavorPileManager() {
        TAG = FavorPileManager.class.getSimpleName();
        favorIdsKey = "FAVOR_PILE_IDS";
        favorListKey = "FAVOR_PILE_LIST";
        chargeRecordKey = "CHARGE_RECORD_LIST";
    }

    // 保证多线程环境下创建实例的线程安全性
    public static FavorPileManager getInstance() {
        if (instance == null) {
            synchronized (FavorPileManager.class) {
                if (instance == null) {
                    instance = new FavorPileManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化，异步加载收藏数据
     */
    public void initAsync() {
        // Fills favorIds and favorPiles off the calling thread; later getters return those cached
        // lists instead of reading storage again.
        ThreadUtils2.execute(() -> loadFavors());
    }

    private void loadFavors() {
        // 加载收藏的id
        getFavorIds();

        // 收藏的站点数据
        getFavorPiles();
    }

    private List<String> getFavorIds() {
        if (favorIds == null) {
            // 收藏的id集合
            String favorSet = MMKV.defaultMMKV().decodeString(favorIdsKey);
            if (!TextUtils.isEmpty(favorSet)) {
                // The split result is copied into an ArrayList because the list from Arrays.asList
                // is fixed-size, and add or remove in updateFavor would throw; "12,34" becomes
                // ["12", "34"].
                favorIds = new ArrayList<>(Arrays.asList(favorSet.split(",")));
            }
            // Covers a missing or empty stored string, so callers always get a list, never null.
            if (favorIds == null) {
                favorIds = new ArrayList<>();
            }
        }
        return favorIds;
    }

    /**
     * @apiNote 在指定位置添加或删除一条充电记录，并保存
     */
    public void updateChargeRecord(ChargeSession item, int pos, boolean addPos0) {
        List<ChargeSession> list = getChargeRecords();
        if (addPos0) {
            // For an insert, pos may range from 0 to size; for a removal, from 0 to size-1, and
            // item is ignored. Any other pos throws IndexOutOfBoundsException before anything is
            // saved.
            list.add(pos, item);
        }
        else {
            list.remove(pos);
        }

        MMKV.defaultMMKV().encode(chargeRecordKey, QfqStringUtil.toJson(list));
    }

    public List<ChargeSession> getChargeRecords() {
        if (chargeRecords == null) {
            String json = MMKV.defaultMMKV().decodeString(chargeRecordKey);
            chargeRecords = QfqStringUtil.fromJson(json, new TypeToken<List<ChargeSession>>() {}.getType());
            // Covers a missing key or a parse that gives null, so the cache is always a usable
            // list.
            if (chargeRecords == null) {
                chargeRecords = new ArrayList<>();
            }
        }
        return chargeRecords;
    }

    /**
     * Returns null, not an empty list, when there are no records or none from the current month.
     * Only the first unbroken run of current-month records is taken: for months [Mar, May, May,
     * Apr, May] in May, start is 1 and end is 3, so the two records at indices 1 and 2 are
     * returned.
     */
    public List<ChargeSession> getCurrentChargeRecords() {
        List<ChargeSession> allRecords = getChargeRecords();
        if (allRecords.isEmpty()) {
            return null;
        }

        long now = System.currentTimeMillis();
        int currentMonthStartIndex = -1;
        for (int i = 0; i < allRecords.size(); i++) {
            ChargeSession record = allRecords.get(i);
            if (DateTimeUtils.isSameMonth(now, record.chargeTime)) {
                currentMonthStartIndex = i; // 第一条当前月的记录
                break;
            }
        }
        if (currentMonthStartIndex < 0) {
            return null;
        }

        int currentMonthEndIndex = allRecords.size();
        for (int i = currentMonthStartIndex + 1; i < allRecords.size(); i++) {
            if (!DateTimeUtils.isSameMonth(now, allRecords.get(i).chargeTime)) {
                currentMonthEndIndex = i;  // 第一条非当前月的记录
                break;
            }
        }
        // The result is a new list, but it holds the same ChargeSession objects as the cache.
        List<ChargeSession> currentMonthRecords = allRecords
                .stream().skip(currentMonthStartIndex).limit(currentMonthEndIndex - currentMonthStartIndex).collect(Collectors.toList());
        return currentMonthRecords;
    }

    /**
     * @apiNote 删除第一条日期匹配的充电记录
     * 返回true - 删除成功
     */
    public boolean removeRecord(List<ChargeSession> records, int dayOfMonth) {
        // Works on the list it is given and saves nothing. It compares only the day of the month,
        // so a record from another month with the same day also matches.
        if (records == null || records.isEmpty()) {
            return false;
        }
        Iterator<ChargeSession> iter = records.iterator();
        while(iter.hasNext()) {
            ChargeSession record = iter.next();
            if (DateTimeUtils.getDayOfMonth(record.chargeTime) == dayOfMonth) {
                iter.remove();
                return true;
            }
        }
        return false;
    }

    public List<GarteVexBean.DataBean> getFavorPiles() {
        if (favorPiles == null) {
            String json = MMKV.defaultMMKV().decodeString(favorListKey);
            favorPiles = QfqStringUtil.fromJson(json, new TypeToken<List<GarteVexBean.DataBean>>() {}.getType());
            if (favorPiles == null) {
                favorPiles = new ArrayList<>();
            }
        }
        return favorPiles;
    }

    /**
     * @apiNote 添加/移除 收藏的项
     */
    public void updateFavor(GarteVexBean.DataBean data) {
        List<String> favorIds = getFavorIds();
        List<GarteVexBean.DataBean> favorPile = getFavorPiles();
        // Adding does not check for duplicates, so favouriting twice stores the id and the pile
        // twice. Removing drops only the first match; the pile is found by equals.
        if (data.isFavor) {
            favorIds.add(String.valueOf(data.id));
            favorPile.add(data);
        } else { // 取消收藏
            favorIds.remove(String.valueOf(data.id));
            favorPile.remove(data);
        }

        String join = String.join(",", favorIds);
        String msg = " updateFavorPile()>> 最新Ids集：" + join;

        MMKV.defaultMMKV().encode(favorIdsKey, join);
        MMKV.defaultMMKV().encode(favorListKey, QfqStringUtil.toJson(favorPile));
    }

    /**
     * deviceId must use the same string form as String.valueOf(data.id) in updateFavor for a
     * match.
     */
    public boolean isFavor(String deviceId) {
        List<String> ids = getFavorIds();
        return ids.contains(deviceId);
    }
}
