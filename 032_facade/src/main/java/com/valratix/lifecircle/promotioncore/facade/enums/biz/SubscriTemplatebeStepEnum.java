/*
 * Step a template belongs to: 1 for opening wallet quick pay and 2 for a card-binding upgrade.
 * Unlike most lookups here, the number is held in code and the label in msg.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.biz;

public enum  SubscriTemplatebeStepEnum {


    /**
     * 模板所在步骤 开通钱包快付
     */
     ONE(1, "开通钱包快付"),

    /**
     * 模板所在步骤 绑卡升级
     */
    TWO(2, "绑卡升级");

    /**
     * 编码
     */
    private Integer code;

    /**
     * 描述
     */
    private String msg;

    SubscriTemplatebeStepEnum() {
    }

    SubscriTemplatebeStepEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Compares each code with equals, so getByValue(2) returns TWO and null or any other number
     * returns null. Both constants use the two-argument constructor, so getCode() is never null
     * while scanning.
     */
    public static SubscriTemplatebeStepEnum getByValue(Integer value) {
        SubscriTemplatebeStepEnum[] valueList = SubscriTemplatebeStepEnum.values();
        for (SubscriTemplatebeStepEnum v : valueList) {
            if (v.getCode().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
