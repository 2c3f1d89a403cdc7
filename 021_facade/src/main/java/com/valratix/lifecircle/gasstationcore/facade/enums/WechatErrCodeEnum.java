/*
 * Maps integer result codes to constants with messages, 0 standing for success and the others for
 * QR code rule failures.
 */
package com.valratix.lifecircle.gasstationcore.facade.enums;

public enum WechatErrCodeEnum {
	SUCCESS(0, "成功"),
	QRCODE_PUBLISH_NOT_RELEASE_FAIL(85074 , "小程序未发布, 小程序必须先发布代码才可以发布二维码跳转规则"),
	QRCODE_RULE_EXIXTS(85071 , "已添加该链接，请勿重复添加");
    private Integer value;
    private String name;

    WechatErrCodeEnum(Integer value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * Compares with Integer.equals rather than ==, so boxed values such as 85074, outside the
     * small Integer cache, still match; a null argument or an unlisted code returns null.
     */
    public static WechatErrCodeEnum getByValue(Integer value){
    	WechatErrCodeEnum[] valueList = WechatErrCodeEnum.values();
        for (WechatErrCodeEnum v: valueList) {
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }


}
