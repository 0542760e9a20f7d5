package vch.qqf.z_common_character.model;

/**
 * Reward of a correctly answered question, as the idiom page sends it: the coins and the
 * multiple a video would give.
 */
public class CorrectRewardModel {
    public int amount;
    public int multiple;
}
