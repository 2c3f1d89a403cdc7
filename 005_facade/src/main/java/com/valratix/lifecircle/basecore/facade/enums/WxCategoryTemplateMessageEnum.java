/*
 * Defines the custom template message categories. Each one carries a display name, a lookup value,
 * comma-separated template keywords and matching field descriptions, and getByValue maps a stored
 * value back to its constant.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 自定义消息类目
 **/
public enum WxCategoryTemplateMessageEnum {

    /**
     * 商户审核
     */
    MERCHANT_AUDIT("商户审核通知模板", "MERCHANT_AUDIT", "thing1,const4,time2", "用户名称,审核结果,审核时间");

    private String name;

    private String value;

    //关键字
    private String keyWord;

    //描述
    private String description;

    /**
     * The strings are stored as given and never split. In MERCHANT_AUDIT the three keywords pair
     * by position with the three descriptions.
     */
    WxCategoryTemplateMessageEnum(String name, String value, String keyWord, String description) {
        this.name = name;
        this.value = value;
        this.keyWord = keyWord;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matching ignores case, so "merchant_audit" finds MERCHANT_AUDIT. A null or unknown value
     * returns null, so callers must check the result.
     */
    public static WxCategoryTemplateMessageEnum getByValue(String value) {
        WxCategoryTemplateMessageEnum[] valueList = WxCategoryTemplateMessageEnum.values();
        for (WxCategoryTemplateMessageEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
