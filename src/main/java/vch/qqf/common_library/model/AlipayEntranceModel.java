package vch.qqf.common_library.model;

/**
 * Reply of api/hong-bao-withdraw/alipay-entrance: whether the Alipay withdrawal entry shows.
 */
public class AlipayEntranceModel {
    public boolean show;
}
