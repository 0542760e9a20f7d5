/*
 * Big-gift reply: whether the gift was awarded, and the chips held for each product.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Reply of api/lucky-draw/big-gift.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
