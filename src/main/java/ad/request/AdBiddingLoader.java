/*
 * Gathers the load results of several ad sources, keyed by ad id, and once every source has
 * reported picks one winning ad and reports it to a BiddingCallback. onResult records each result,
 * its log description and its result code, and takes the ranking order from the primary platform's
 * result. When the counter of outstanding sources reaches zero, doWork runs. It computes a
 * fallback id, picks the winner and passes the shared BiddingResult to the callback. The winner is
 * the first successful id in that ranking; failing that, a weighted draw among the successful ads
 * with the lowest priority value; failing that, the first result received.
 */
package ad.request;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import ad.bid.BidCandidate;
import ad.result.BiddingResult;
import ad.sdk.AdSdk;
import app.common.AdResultBuilder;
import app.common.TaskRunner;
import app.common.WifiConnector;
import app.common2.ResultCallback;
import app.threading.SafeRunnable;

/**
 * 加载完广告后进行回调处理
 */
public class AdBiddingLoader extends SafeRunnable implements ResultCallback {
    /**
     * key:广告唯一ID ,准备加载的广告
     */
    private HashMap<Integer, BidCandidate> adsMap;
    /**
     * 记录广告加载成功或是失败的描述
     */
    private SparseArray<String> descriptions;
    /**
     * 记录剩余未加载的广告数
     */
    private AtomicInteger remaining;
    /**
     * Set through setCallback. When null, doWork still fills resultHolder but reports nothing.
     */
    private BiddingCallback callback;
    /**
     * One BiddingResult filled step by step by onResult, pickLowestPriority, selectWinner and
     * doWork. The same object goes to every callback method.
     */
    private BiddingResult resultHolder;
    /**
     * 防止回调多次
     */
    private volatile boolean pending = true;

    /**
     * 广告加载结果
     */
    private List<AdResultBuilder> results = new ArrayList<>(3);

    /**
     * Ranked ad ids from the primary platform's result. Null until that result arrives, in which
     * case selectWinner skips straight to the weighted draw.
     */
    private int[] priorities;

    /**
     * Seeded into every description by buildDescriptions. Each failed result then overwrites it,
     * so the reported failure message is the last one received.
     */
    private String timeoutMsg = "聚合广告请求超时";
    /**
     * Also overwritten by each failed result, so onFailed reports the code of the last failure
     * received.
     */
    private int errorCode = 402115;

    /**
     * The counter starts at the number of configured ads, and each onResult call takes one off it.
     */
    public AdBiddingLoader(@NonNull HashMap<Integer, BidCandidate> adsMap, String timeout, String extra) {
        this.adsMap = adsMap;
        this.descriptions = new SparseArray<>();
        this.remaining = new AtomicInteger(adsMap.size());
        this.resultHolder = createResult(timeout, extra);
        buildDescriptions(adsMap);
    }

    /**
     * The first argument is stored as requestId and the second as requestTag.
     */
    private BiddingResult createResult(String timeout, String extra) {
        BiddingResult result = new BiddingResult();
        result.requestId = timeout;
        result.requestTag = extra;
        return result;
    }

    /**
     * 根据权重随机选取广告
     *
     * @return 广告 id
     */
    private int pickWeightedId(List<AdResultBuilder> adResults) {
        // Returns -1 for no results, and selectWinner then falls back to the first result.
        if (adResults == null || adResults.size() <= 0) {
            return -1;
        }

        // Only successful results whose id is in adsMap count. The smallest priority value among
        // them marks the top rank.
        int minPriority = Integer.MAX_VALUE;
        List<BidCandidate> candidates = new ArrayList<>();

        for (AdResultBuilder result : adResults) {
            BidCandidate model = adsMap.get(result.getId());
            if (result.isSuccess() && model != null) {
                candidates.add(model);
                if (minPriority > model.priority) {
                    minPriority = model.priority;
                }
            }
        }

        if (candidates.size() > 0) {
            float total = 0f;
            List<BidCandidate> bestCandidates = new ArrayList<>();
            for (BidCandidate record : candidates) {
                if (record.priority == minPriority) {
                    total += record.weight;
                    bestCandidates.add(record);
                }
            }

            // A single top-ranked ad is returned without a draw, whatever its weight.
            if (bestCandidates.size() == 1) {
                return bestCandidates.get(0).id;
            } else if (total > 0) {
                // 权重随机数字 0 - total
                int randomValue = new Random().nextInt((int) (total * 100));

                // Weights are scaled by 100 so two decimal places count. With weights 1.5 and 2.5
                // the total is 4.0 and the draw falls in 0..399. The first ad wins for draws up to
                // 150 and the second for the rest. The check is inclusive, so a boundary draw goes
                // to the earlier ad.
                int start = 0;
                for (BidCandidate record : bestCandidates) {
                    start += record.weight * 100;
                    if (randomValue <= start) {
                        return record.id;
                    }
                }
            }
        }
        // Reached when nothing loaded successfully, or when several ads share the top rank but
        // their total weight is 0.
        return -1;
    }

    /**
     * Every ad starts out described as a timeout. onResult replaces an entry under the same key,
     * so only ads that never reported keep this text.
     */
    private void buildDescriptions(HashMap<Integer, BidCandidate> adsMap) {
        for (Map.Entry<Integer, BidCandidate> entry : adsMap.entrySet()) {
            descriptions.put(entry.getKey(), entry.getKey() + ":" + AdSdk.LogTags.failTag + ":" + timeoutMsg);
        }
    }

    /**
     * 在当请求成功后,选取该展示的广告位 Id
     */
    private int selectWinner() {
        int result = -1;
        if (results.size() > 0) {
            // Walks the primary platform's ranking in order. The first id with a successful result
            // wins, even if a later id also succeeded.
            if (priorities != null && priorities.length > 0) {
                for (int id : priorities) {
                    for (AdResultBuilder adResult : results) {
                        if (adResult.isSuccess() && adResult.getId() == id) {
                            result = adResult.getId();
                            break;
                        }
                    }
                    if (result != -1) break;
                }
            }
            if (result != -1) {
                //找到了成功加载且优先级最高的广告
                resultHolder.selectedId = result;
            } else {
                // If no ranked id succeeded, the weighted draw is used. If that also returns -1,
                // the first result wins even if it failed, and doWork then reports that failure.
                resultHolder.selectedId = pickWeightedId(results);
                if (resultHolder.selectedId == -1) {
                    resultHolder.selectedId = results.get(0).getId();
                }
            }
        }
        // With no results at all, this returns whatever selectedId already held.
        return resultHolder.selectedId;
    }

    @Override
    public void doWork() {
        // doWork clears pending on entry, so a later call that finds it cleared returns at once.
        // onResult also stops recording once it is cleared.
        if (!pending) {
            return;
        }
        pending = false;

        // The fallback is drawn from every configured ad, whether or not it loaded.
        pickLowestPriority();

        int selectedId = selectWinner();

        // Entries are joined in ascending id order, and replaceFirst removes the leading comma.
        // For example ",3:a,7:b" becomes "3:a,7:b".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < descriptions.size(); i++) {
            sb.append(",").append(descriptions.valueAt(i));
        }
        String log = sb.toString();
        resultHolder.descriptionList = log.replaceFirst(",", "");

        // 未选出广告
        if (selectedId == -1) {
            // When no winner is found, onSuccess gets the holder and then onFailed is called with
            // the last error code and message.
            if (callback != null) {
                callback.onSuccess(resultHolder);
                callback.onFailed(errorCode, timeoutMsg);
            }
            return;
        }
        resultHolder.winnerId = selectedId + "";

        if (callback != null) {
            AdResultBuilder selectedResult = null;
            for (AdResultBuilder adResult : results) {
                if ((adResult.getId() == selectedId)) {
                    selectedResult = adResult;
                    break;
                }
            }
            // 选中的广告没有加载结果时不回调
            if (selectedResult == null) {
                return;
            }

            // A successful winner gets onSuccess at once. onSelected is posted through
            // WifiConnector to run later.
            if (selectedResult.isSuccess()) {
                callback.onSuccess(resultHolder);

                WifiConnector.getInstance().post(new SafeRunnable() {
                    @Override
                    public void doWork() {
                        getCallback(AdBiddingLoader.this).onSelected(selectedId);
                    }
                });

            } else {
                // selectedId is reset to -1 so the holder shows there is no usable winner.
                // onFailed is posted with the last stored code and message.
                resultHolder.selectedId = -1;
                callback.onSuccess(resultHolder);

                WifiConnector.getInstance().post(new SafeRunnable() {
                    @Override
                    public void doWork() {
                        getCallback(AdBiddingLoader.this).onFailed(getErrorCode(AdBiddingLoader.this), getTimeoutMsg(AdBiddingLoader.this));
                    }
                });

            }
        }
    }

    /**
     * These accessors are read when the posted runnables run, so they return the field values at
     * that moment.
     */
    public static BiddingCallback getCallback(AdBiddingLoader adBiddingLoader) {
        return adBiddingLoader.callback;
    }

    public static String getTimeoutMsg(AdBiddingLoader adBiddingLoader) {
        return adBiddingLoader.timeoutMsg;
    }

    public static int getErrorCode(AdBiddingLoader adBiddingLoader) {
        return adBiddingLoader.errorCode;
    }

    /**
     * Finds the smallest priority value across all configured ads, starting from 10000000. If the
     * map is empty, fallbackId stays -1.
     */
    private void pickLowestPriority() {

        // 找 priority 值最小的广告,按权重随机选出一个
        int priority = 10000000;
        for (Map.Entry<Integer, BidCandidate> entry : adsMap.entrySet()) {
            if (priority > entry.getValue().priority) {
                priority = entry.getValue().priority;
            }
        }

        List<BidCandidate> fallbackAds = new ArrayList<>();
        float fallbackWeight = 0f;
        for (Map.Entry<Integer, BidCandidate> entry : adsMap.entrySet()) {
            BidCandidate record = entry.getValue();
            if (record.priority == priority) {
                fallbackWeight += record.weight;
                fallbackAds.add(record);
            }
        }

        int fallbackId = -1;
        // Uses the same weight-times-100 draw as pickWeightedId, but over every configured ad of
        // the top rank.
        if (fallbackAds.size() == 1) {
            fallbackId = fallbackAds.get(0).id;
        } else if (fallbackWeight > 0) {
            // 权重随机数字 0 - total
            int randomValue = new Random().nextInt((int) (fallbackWeight * 100));
            int start = 0;
            for (BidCandidate record : fallbackAds) {
                start += record.weight * 100;
                if (randomValue <= start) {
                    fallbackId = record.id;
                    break;
                }
            }
        }
        resultHolder.fallbackId = fallbackId;
    }

    /**
     * Must be set before the last result arrives, because doWork reads it then.
     */
    public void setCallback(BiddingCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(AdResultBuilder result) {
        if (pending) {
            // Only the primary platform's result supplies the ranking. Its token replaces
            // sourceTag only when non-empty, while sourceValue is always overwritten.
            if (result.getId().intValue() == AdSdk.AdPlatform.primaryId.intValue()) {
                // 该广告的返回值决定选取的广告顺序
                this.priorities = result.getIds();
                if (!TextUtils.isEmpty(result.getToken())) {
                    resultHolder.sourceTag = result.getToken();
                }
                resultHolder.sourceValue = result.getExtra();
            }

            String log;
            if (result.isSuccess()) {
                log = result.getId() + ":" + AdSdk.LogTags.successTag + ": ";
            } else {
                // The failure's message and code replace the stored ones that the failure
                // callbacks use later.
                timeoutMsg = result.getMessage();
                errorCode = result.getCode();
                log = result.getId() + ":" + AdSdk.LogTags.failTag + ":" + result.getMessage();
            }
            // Codes are joined with colons in arrival order. For example, codes 200 then 500 give
            // "200:500".
            if (TextUtils.isEmpty(resultHolder.resultCodes)) {
                resultHolder.resultCodes = result.getCode() + "";
            } else {
                resultHolder.resultCodes = resultHolder.resultCodes + ":" + result.getCode();
            }
            descriptions.put(result.getId(), log);
            results.add(result);
            // When the last outstanding result arrives, the loader is submitted to TaskRunner and
            // also run directly.
            if (remaining.decrementAndGet() == 0) {
                TaskRunner.submit(this);
                this.run();
            }
        }
    }

    /**
     * Replaces the counter outright. Results already counted are not subtracted from the new
     * value.
     */
    public void resetCounter(int sizeKey) {
        remaining = new AtomicInteger(sizeKey);
    }

    /**
     * The order of calls depends on the path doWork takes, as described above.
     */
    public interface BiddingCallback {
        void onFailed(int code, String message);

        void onSuccess(BiddingResult result);

        void onSelected(Integer selectedId);
    }
}
