package vch.qqf.common_library.model;

/**
 * One winner in a reward list; coin is in ten-thousandths of a yuan.
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
