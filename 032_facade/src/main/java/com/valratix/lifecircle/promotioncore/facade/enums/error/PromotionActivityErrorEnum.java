/*
 * Defines the activity error codes, each pairing a code string with a Chinese message.
 * PromotionActivityException reads them through getCode and getMsg to build its shared instances.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.error;

public enum PromotionActivityErrorEnum  {

    ACTIVITY_OVER_EXCEPTION("30051", "活动已结束"),
    ACTIVITY_NO_MONEY_EXCEPTION("30052", "活动预算不足"),
    ACTIVITY_NO_INFO_EXCEPTION("30053", "没有符合条件的活动"),
    ACTIVITY_NO_PHONE_EXCEPTION("30054", "用户手机号获取失败"),
    ACTIVITY_CONFIG_AMOUNT_NOT_EXIST("30055", "活动配置预算池不存在"),
    ACTIVITY_NO_CUSTOMER_EXCEPTION("30056","获取用户信息失败，请重新授权"),
    /**
     * Unlike the numeric codes above, this code is a text key, so callers that compare codes must
     * treat every code as a string.
     */
    ACTIVITY_IS_TOO_HOT("sentinel_dcep_101000","活动太火爆了，请稍后再试");
    ;
    private String code;

    private String msg;

    PromotionActivityErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
