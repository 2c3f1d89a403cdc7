/*
 * Lists the trade modes of a withdrawal order, each a Chinese label paired with an integer from 0
 * to 10 in declaration order, and getByValue maps that integer back to its mode.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 提现订单表交易方式
 */
public enum WithdrawModeEnum {
    MODE_USER("用户提现", 0),
    MODE_AUTOMATIC("直清结算单", 1),
    MODE_SPECIAL("特殊提现", 2),
    MODE_EXCEPTION("异常提现", 3),
    MODE_SHARE("分账提现", 4),
    MODE_BALANCE_AUTOMATIC("余额自动提现", 5),
    MODE_DOUYIN("抖音核销款提现", 6),
    MODE_BLUE("支付宝补贴款提现", 7),
    MODE_MARKET("金卡补贴款提现", 8),
    MODE_ALIPAY_VOUCHER("支付宝核销款提现", 9),
    MODE_MEITUAN("美团核销款提现", 10),
    ;

    private String name;
    private Integer value;

    WithdrawModeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public static WithdrawModeEnum getByValue(Integer value) {
        WithdrawModeEnum[] valueList = WithdrawModeEnum.values();
        for (WithdrawModeEnum v : valueList) {
            // Calling equals on the constant's own non-null value keeps a null argument from
            // throwing; e.g. getByValue(4) returns MODE_SHARE, while 11 or null returns null.
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

}
