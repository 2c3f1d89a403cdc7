/*
 * Error constants for points rules, each holding a five-digit code in name and a message in value.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @desc：积分错误异常枚举类
 */
public enum PointsRuleErrorEnum {

    //积分管理
    POINTS_RULE_DELETE_ERROR("40501","商品消费积分规则删除失败"),
    POINTS_RULE_NOT_EXIST_ERROR("40502","商品消费积分规则不存在"),

    //消费赠送积分管理
    MEMBER_CONSUME_POINTS_RULE_NOT_EXIST_ERROR("40503","消费积分规则不存在或者已删除"),
    MEMBER_CONSUME_POINTS_RULE_SAVE_ERROR("40504","消费积分规则保存失败"),

    ;
    private String name;
    private String value;

    PointsRuleErrorEnum(String name,String value){
        this.name=name;
        this.value=value;

    }

    /**
     * Matches the input against value, which is the message text, ignoring case via
     * StringUtils.equalsIgnoreCase; getByValue("消费积分规则保存失败") returns
     * MEMBER_CONSUME_POINTS_RULE_SAVE_ERROR, while a code such as "40504" returns null, and null
     * returns null since no value is null.
     */
    public static PointsRuleErrorEnum getByValue(String value) {
        for (PointsRuleErrorEnum v : values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(),value)) {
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
