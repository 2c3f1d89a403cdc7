/*
 * Error codes 4000 to 4012 for merchant protocol management and signing, each paired with a
 * message. getByValue finds the constant for a code string.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

public enum MerchantProtocolErrorEnum {

    ILLEGAL_PARAMETERS("4000","参数错误"),
    PROTOCOL_NAME_EXIST("4001","协议名重复"),
    ADD_PROTOCOL_ERROR("4002", "添加协议失败"),
    UPDATE_ERROR("4003", "更新协议失败"),
    UPDATE_SORT_ERROR("4004", "修改排序失败"),
    PROTOCOL_NOT_EXIST("4005", "协议不存在"),
    MERCHNAT_NOT_EXIST("4006", "商户不存在"),
    NO_PERMISSIONS("4007", "用户无权限签署协议"),
    NOT_NEED_SIGN("4008", "用户没有需要签署的协议"),
    SAVE_SIGN_FAIL("4009", "保存签约信息失败"),
    NOT_GET_PAY_CHANNEL("4010", "未获取到商户支付通道"),
    USER_NOT_EXIST("4011", "登录用户不存在"),
    MERCHNAT_PASSWORD_ERROR("4012", "商户密码不正确"),
    ;
    /**
     * Four-digit code string. Every constant here uses the 40xx range.
     */
    private String code;

    private String msg;

    private MerchantProtocolErrorEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    /**
     * Matches on the code with case-sensitive equals, so "4005" returns PROTOCOL_NOT_EXIST.
     * Because equals is called on each constant's code, null input returns null instead of
     * throwing.
     */
    public static MerchantProtocolErrorEnum getByValue(String code) {
        for (MerchantProtocolErrorEnum v : MerchantProtocolErrorEnum.values()) {
            if (v.getCode().equals(code)) {
                return v;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg(){
        return msg;
    }


}
