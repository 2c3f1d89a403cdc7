/*
 * Error codes for merchant channel signing. The constructor takes the message first and the code
 * second, the reverse of the code-then-message order used by the other error enums here.
 * getByValue finds a constant from a numeric code.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * @description: 商户签约错误
 */
public enum  MerchantSingleErrorEnum {
    SINGLE_CHANNEL_NOT_EXIST_ERROR("没找到当前要签约的通道","8001"),
    SIGN_STATUS_ERROR("当前要签约的通道状态是非待签约状态","8002"),
    SINGLE_SIGN_KEY_ERROR("请不要频繁签约，大约60秒后重试","8003"),
    SING_ERROR("签约失败","8004"),
    SIGN_OPEN_ERROR("签约开户失败","8005"),
    SIGN_SEND_CODE_ERROR("签约开户发送验证码失败","8006")
    ;
    private String name;

    private String value;

    MerchantSingleErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * E.g. 8003 becomes "8003" and matches SINGLE_SIGN_KEY_ERROR; a null argument becomes "null"
     * through String.valueOf(Object) and, like an unknown code, returns null.
     */
    public static MerchantSingleErrorEnum getByValue(Integer value){
        MerchantSingleErrorEnum[] valueList = MerchantSingleErrorEnum.values();
        for(MerchantSingleErrorEnum v: valueList){
            // value 为数字，需转成字符串再与编码比较
            if(v.getValue().equals(String.valueOf(value))){
                return v;
            }
        }
        return null;
    }
    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
