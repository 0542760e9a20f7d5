package vch.qqf.common_library.model;

/**
 * Reply of api/application/ali-pay-every-day-withdraw-config: the daily Alipay withdrawal switch
 * and the mark that the server wants back with the withdrawal.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
