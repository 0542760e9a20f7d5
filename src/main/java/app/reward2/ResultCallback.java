package app.reward2;

import app.rewards.data.model.RewardPanel;

/**
 * 结果回调接口
 */
public interface ResultCallback {
    /**
     * 处理奖励结果
     * @param result 抽奖结果
     */
    void onResult(RewardPanel result);
    }
