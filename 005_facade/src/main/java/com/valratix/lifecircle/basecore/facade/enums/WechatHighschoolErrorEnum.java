/*
 * Lists the error codes 5059 to 5066 in sequence. Each constant pairs its code string as name with
 * a Chinese message as value, and a constant can be found from its message.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 微信高校报名错误枚举类
 */
public enum WechatHighschoolErrorEnum {
    // 没有报名材料信息，请先提交
    NO_MATERIAL_INFO_ERROR("5059","无报名材料，请先提交"),
    // 正在审核中，请勿重复提交
    REPEAT_COMMIT_ERROR("5060","正在审核中，请勿重复提交"),
    // 活动子商户号不存在
    NO_ACTIVITY_MCHID_ERROR("5061","活动子商户号不存在"),
    // 图片地址不能为空
    IMAGE_URL_ERROR("5062","图片地址不能为空"),
    // 不支持的通道类型
    NON_SUPPORT_ERROR("5063","不支持的通道类型"),
    // 无乐刷商户号信息
    NO_LESHUA_MERCHANT_ERROR("5064","无乐刷商户号信息"),
    // 提交报名材料异常
    COMMIT_MATERIAL_ERROR("5065","提交报名材料异常"),
    // 调用乐刷API异常
    INVOKE_LESHUA_API_ERROR("5066","调用乐刷API异常"),
    ;
    /**
     * The codes must stay distinct. The next free code after this list is 5067.
     */
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    WechatHighschoolErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches on the message text, not on the code, and ignores case. For example,
     * getByValue("5060") returns null, while the message text of REPEAT_COMMIT_ERROR returns that
     * constant. A null argument returns null.
     */
    public static WechatHighschoolErrorEnum getByValue(String value){
        WechatHighschoolErrorEnum[] valueList = WechatHighschoolErrorEnum.values();
        for(WechatHighschoolErrorEnum v : valueList){
            if(StringUtils.equalsIgnoreCase(v.getValue(), value)){
                return v;
            }
        }
        return  null;
    }
}
