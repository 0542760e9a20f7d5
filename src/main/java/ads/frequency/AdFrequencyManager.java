/*
 * Records ad impressions and clicks in a local SQLite table on one background thread. After each
 * insert it checks the day's counts against limits taken from the ad config's risk indicator.
 * saveRecord is the shared path: it reports and drops records with an empty ad id, launches a risk
 * screen instead when an MMKV flag is set, and otherwise queues the insert followed by
 * checkLimitsAndNotify. The count helpers run fixed query templates and fall back to 0 on any
 * failure. A limit hit sends a notice through the video ad SDK. init must run before any record or
 * count call, because every query uses the database it opens.
 */
package ads.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.app.sdk.core.risk.RiskActivity2;
import com.velnelin.sdk.data.model.AppConfig;
import com.velnelin.sdk.data.model.AdConfig2;

import org.json.JSONObject;

import ads.sdk2.AdSdk;

import app.api.ApiClient;

import app.ads2.AdSdkManager;

/**
 * 广告频率控制管理类（单例模式）
 * 功能：
 * 1. 记录广告展示/点击日志
 * 2. 检查广告频率是否超限
 * 3. 触发广告服务启动
 */
public class AdFrequencyManager {

    /**
     * Created when the class loads, so getInstance never returns null, but the database is still
     * unset until init runs.
     */
    private static final AdFrequencyManager instance = new AdFrequencyManager();
    /**
     * A single thread runs inserts and their checks one at a time in submission order, so the
     * check after an insert sees that insert's row.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Set only by init. Before that, queries throw inside their try blocks, so public counts
     * return 0 and record work ends in reportError.
     */
    private SQLiteDatabase database;

    // SQL 查询模板
    private static final String displayCountQuery = u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{});
    /**
     * Each template is passed to rawQuery and read from column 0. clickCountQuery takes the day's
     * start and end millis, ecpmCountQuery a threshold then a cutoff time, multiAdCountQuery one
     * count and may yield several rows, and adClicksQuery an ad id.
     */
    private static final String clickCountQuery = u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{});
    private static final String ecpmCountQuery = u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{});
    private static final String multiAdCountQuery = u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{});
    private static final String slotCountQuery = u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{});
    private static final String slotImpressionQuery = u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{});
    private static final String adClicksQuery = u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{});

    // 通知标题常量
    public static final String displayLimitKey = u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{});
    /**
     * Public constants used by checkLimitsAndNotify as notice titles.
     */
    public static final String ecpmKey = u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{});
    public static final String multiAdKey = u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{});
    public static final String ctrKey = u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{});

    public static AdFrequencyManager getInstance() {
        return instance;
    }

    /**
     * 记录广告展示
     */
    public void recordImpression(String adId, int slotId, String eventType, String reserveId) {
        // Type 0 marks an impression; the same value selects the eCPM branch in
        // checkLimitsAndNotify.
        saveRecord(0, adId, slotId, eventType, reserveId);
    }

    /**
     * 记录广告点击
     */
    public void recordClick(String adId, int slotId, String reserveId) {
        // Type 1 marks a click; the null event type makes saveRecord leave that column unset.
        saveRecord(1, adId, slotId, null, reserveId);
    }

    /**
     * 按两个查询参数统计记录数，出错时返回已得结果
     */
    public long countSlotImpressions(String type, String slotId) {
        int count = 0;
        // With no row the result stays 0, and any failure, including an unset database, is
        // swallowed and also gives 0.
        try (Cursor cursor = database.rawQuery(slotImpressionQuery, new String[]{type, slotId})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * 按两个查询参数统计记录数，出错时返回已得结果
     */
    public long countPlacementEvents(String reserveId, String crowdId) {
        int count = 0;
        // Same fallback to 0 as countSlotImpressions, with reserveId and crowdId passed in that
        // order.
        try (Cursor cursor = database.rawQuery(slotCountQuery, new String[]{reserveId, crowdId})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * 按时间窗口和 ecpm 阈值统计记录数
     * @param minutes 时间窗口（分钟）
     * @param threshold 阈值
     * @return 记录数
     */
    private long countEcpmRecords(SQLiteDatabase db, long minutes, int threshold) {
        int count = 0;
        // The cutoff is now minus the window, e.g. minutes = 30 gives now − 1,800,000 ms; the
        // threshold goes first and the cutoff second.
        long timestamp = (System.currentTimeMillis() - (minutes * 60L * 1000));
        try (Cursor cursor = db.rawQuery(ecpmCountQuery, new String[]{
                String.valueOf(threshold),
                String.valueOf(timestamp)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * 统计点击数达到阈值的广告数量
     * @param adCount 查询参数（多广告数量）
     * @param threshold 阈值
     * @return 达到阈值的广告数量
     */
    private long countMultiClicks(SQLiteDatabase db, long adCount, long threshold) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(multiAdCountQuery, new String[]{String.valueOf(adCount)})) {
            // Counts rows whose first column reaches the threshold, e.g. rows 5, 2, 7 with
            // threshold 3 give 2.
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= threshold) {
                    count++;
                }
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * 检查广告限制并触发通知
     * @param db 数据库
     * @param type 检查类型
     * @param adId 广告ID
     */
    private void checkLimitsAndNotify(SQLiteDatabase db, int type, String adId) {
        // With no config, template or indicator, nothing is checked and the record stays stored
        // without any notice.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) return;

        String[] timeRange = getTodayRange();
        // Passed as showNow to every notice raised below.
        boolean isWarning = indicator.isShowExitNow();

        // 展示次数限制
        long displayCount = countDisplays(db, timeRange[0], timeRange[1]);
        // The daily display limit applies to both impressions and clicks; a limit of 0 or less
        // disables it. When hit, it returns early, so no other notice follows. The message also
        // carries an MMKV counter plus one and the indicator's limit.
        int displayLimit = indicator.getDisplayCount();
        if (displayLimit > 0 && displayCount >= displayLimit) {
            String message = String.format(Locale.getDefault(), u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}),
                    displayCount, displayLimit,
                    MMKV.defaultMMKV().decodeInt(u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{})) + 1,
                    indicator.getLimit());
            showNotice(isWarning, displayLimitKey, message);
            return;
        }

        // Types other than 0 and 1 stop after the display check.
        if (type == 0) { // 展示检查
            // ECPM限制检查
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpmThreshold = indicator.getEcpm();
            int ecpmLimit = indicator.getEcpmCount();
            // All three values must be positive, e.g. duration 10, threshold 50, limit 3 raises a
            // notice once the query counts 3 records for threshold 50 in the last ten minutes.
            if (ecpmDuration > 0 && ecpmThreshold > 0 && ecpmLimit > 0) {
                long count = countEcpmRecords(db, ecpmDuration, ecpmThreshold);
                if (count >= ecpmLimit) {
                    String message = String.format(Locale.getDefault(), u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}),
                            count, ecpmLimit);
                    showNotice(isWarning, ecpmKey, message);
                }
            }
        } else if (type == 1) { // 点击检查
            // 多广告点击限制
            int multiAdCount = indicator.getMultiAdCount();
            int multiAdThreshold = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiAdThreshold > 0) {
                // multiAdCount is both the query argument and the needed number of qualifying
                // rows, e.g. 3 and threshold 5 need three rows each at 5 or more.
                long count = countMultiClicks(db, multiAdCount, multiAdThreshold);
                if (count >= multiAdCount) {
                    String message = String.format(Locale.getDefault(), u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}),
                            count, multiAdThreshold, multiAdCount);
                    showNotice(isWarning, multiAdKey, message);
                    return;
                }
            }

            // 点击率限制
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctrLimit = indicator.getCtr();
            // Checked only once today's displays reach ctrDisplayCount, which also keeps
            // displayCount above zero for the division below.
            if (ctrDisplayCount > 0 && ctrLimit > 0 && displayCount >= ctrDisplayCount) {
                int clickCount = countClicks(db, timeRange[0], timeRange[1]);
                // Float division then truncation: 7 clicks over 40 displays gives 17.5, stored as
                // 17, which triggers at ctrLimit 17 but not 18.
                int ctrRate = (int) ((clickCount * 1.0f / displayCount * 100));
                if (ctrRate >= ctrLimit) {
                    String title = ctrKey;
                    String message = String.format(Locale.getDefault(), u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}),
                            clickCount, displayCount, ctrRate, ctrLimit);
                    showNotice(isWarning, title, message);
                    return;
                }
            }

            // 按点击次数间隔启动服务
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // Reached only when no earlier click check returned. It fires when this ad's click
            // count is an exact multiple of the interval, e.g. interval 5 at 5, 10, 15; a count of
            // 0 also matches.
            if (clickManyTimesInterval > 0 &&
                countAdClicks(db, adId) % clickManyTimesInterval == 0) {
                RiskActivity2.launchType10(
                        AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * 保存记录
     */
    private void saveRecord(int type, String adId, int slotId, String eventType, String reserveId) {
        // Runs on the caller's thread, so an empty or null ad id is reported at once and never
        // queued.
        if (TextUtils.isEmpty(adId)) {
            reportError(type, adId, slotId, eventType, u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}));
            return;
        }

        // When this flag is set, nothing is written or checked, and the risk screen is launched
        // from the caller's thread instead.
        if (MMKV.defaultMMKV().decodeBool(u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}), false)) {
            RiskActivity2.launchType7(
                    AdSdkManager.getInstance().getContext());
            return;
        }

        // Callers return at once; failures from the insert or the checks surface only through
        // reportError.
        executor.execute(() -> {
            try {
                // 构建插入数据
                ContentValues values = new ContentValues();
                values.put(u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}), adId);
                values.put(u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}), slotId);
                // An empty event type leaves the column out of the insert entirely.
                if (!TextUtils.isEmpty(eventType)) {
                    values.put(u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}), eventType);
                }
                values.put(u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}), type);
                values.put(u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                values.put(u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}), reserveId);

                // 插入数据库
                database.insert(u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}), null, values);

                // 检查限制
                if (slotId != 3) {
                    // Records with slot 3 are stored but never trigger the limit checks.
                    checkLimitsAndNotify(database, type, adId);
                }
            } catch (Exception e) {
                // Any exception from the insert or a check is reported with its message appended
                // to this prefix.
                reportError(type, adId, slotId, eventType,
                        u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}) + e.getMessage());
            }
        });
    }

    /**
     * 统计展示次数
     */
    private long countDisplays(SQLiteDatabase db, String start, String end) {
        int count = 0;
        // Falls back to 0 on a missing row or any failure, which keeps the display limit from
        // firing.
        try (Cursor cursor = db.rawQuery(displayCountQuery, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * 统计点击次数
     */
    private int countClicks(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(clickCountQuery, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * 统计广告点击量
     */
    private int countAdClicks(SQLiteDatabase db, String adId) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(adClicksQuery, new String[]{adId})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * 获取今日时间范围
     */
    private String[] getTodayRange() {
        // Gives the current day's start and end in the default time zone as millisecond strings,
        // e.g. in a UTC+8 zone the start is 16:00 UTC of the previous day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 设置起始时间：00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());

        // 设置结束时间：23:59:59.999
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        // The same calendar is reused after the start is read, so the end stays on the same date.
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());

        return new String[]{startTime, endTime};
    }

    /**
     * 获取风险指示器
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Any missing link in config, template or indicator yields null, which disables all
        // checks.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 显示通知
     */
    private void showNotice(boolean showNow, String title, String message) {
        AdSdk.getVideoAd().sendNotice(showNow, title, message);
    }

    /**
     * 初始化数据库
     */
    public void init(Context context) {
        // Opens the writable database through DatabaseHelper; calling init again replaces the
        // field with a newly opened one.
        database = new DatabaseHelper(context).getWritableDatabase();
    }

    /**
     * 上传错误信息
     */
    public void reportError(int type, String adId, int slotId, String eventType, String error) {
        // The puts are wrapped because JSONObject.put declares JSONException; a failing put skips
        // the later keys, but the object is still posted. A null adId or eventType leaves that key
        // absent.
        JSONObject errorJson = new JSONObject();
        try {
            errorJson.put(u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}), error);
            errorJson.put(u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}), adId);
            errorJson.put(u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}), type);
            errorJson.put(u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}), slotId);
            errorJson.put(u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}), eventType);
        } catch (Exception ignored) {}

        ApiClient.getInstance().postWithPath(u12a0.u4fd_2.ӽ(new byte[]{}, new byte[]{}), errorJson, null, null);
    }
}
