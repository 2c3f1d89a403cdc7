/*
 * Fixed tip texts for the trade summary, with one static method that picks at most one tip from
 * four merchant flags.
 */
package com.valratix.lifecircle.datacore.facade.enums;

public enum TradeSumOldTipEnum {

    DIRECT_TIP("注：微信/支付宝签约的直连商户，当日到账金额和手续费需次日12点后显示。"),

    ALIPAY_SUBSIDY_TIP("注：参与支付宝补贴金的商户，当日到账金额和补贴金以次日12点后为准 。"),

    HB_INTEREST_SUBSIDY_TIP("注：参与支付宝花呗分期贴息的商户，当日到账金额和贴息金额以次日12点后为准 。"),

    ALIPAY_AND_HB_SUBSIDY_TIP("注：参与支付宝补贴金/花呗分期贴息的商户，当日到账金额、贴息金额和补贴金以次日12点后为准 。"),

    XFT_DIRECT_TIP("注：当日到账金额和手续费需以次日14点后为准。");

    private final String tip;

    TradeSumOldTipEnum(String tip) {
        this.tip = tip;
    }

    /**
     * Checks run in priority order: xftMerchant wins over everything, then directMerchant, then
     * both subsidies together, then each alone. For example, direct and subsidy both true return
     * only DIRECT_TIP; all false returns an empty string.
     */
    public static String getTradeSumTip(boolean directMerchant, boolean subsidyMerchant, boolean hbInterestSubsidy, boolean xftMerchant) {
        if (xftMerchant) {
            return XFT_DIRECT_TIP.getTip();
        }
        if (directMerchant) {
            return DIRECT_TIP.getTip();
        } else if (subsidyMerchant && hbInterestSubsidy) {
            return ALIPAY_AND_HB_SUBSIDY_TIP.getTip();
        } else if (subsidyMerchant) {
            return ALIPAY_SUBSIDY_TIP.getTip();
        } else if (hbInterestSubsidy) {
            return HB_INTEREST_SUBSIDY_TIP.getTip();
        } else {
            return "";
        }
    }

    public String getTip() {
        return tip;
    }

}
