package vch.qqf.common_library.model;

/**
 * One product of the big gift and the chips of it that the user holds.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
