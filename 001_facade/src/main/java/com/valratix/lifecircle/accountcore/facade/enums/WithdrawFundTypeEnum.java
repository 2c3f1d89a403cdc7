/*
 * Names the kinds of funds a merchant can withdraw, coded 1 to 6, and maps each kind to the
 * WithdrawModeEnum modes that draw on it. getByValue resolves a stored fund type, and
 * convertByFundType builds on it to turn one fund type into a list of mode values that can be used
 * to filter withdrawals.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 提现款项枚举类
 */
public enum WithdrawFundTypeEnum {

    PAYMENT_TYPE("收单款", 1),
    DOUYIN_TYPE("抖音核销款", 2),
    BLUE_TYPE("支付宝补贴款",3),
    MARKET_TYPE("金卡补贴款",4),
    ALIPAY_VOUCHER_TYPE("支付宝核销款",5),
    MEITUAN_TYPE("美团核销款",6);

    private final String name;

    private final Integer value;

    WithdrawFundTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the constant whose value equals the argument; null or an unlisted number such as 7
     * gives null.
     */
    public static WithdrawFundTypeEnum getByValue(Integer value) {
        WithdrawFundTypeEnum[] valueList = WithdrawFundTypeEnum.values();
        for (WithdrawFundTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * 转换提现款项类型
     * @param fundType 款项类型
     * @return 提现方式类型
     */
    public static List<Integer> convertByFundType(Integer fundType){
        // Resolves the fund type first and then picks the matching branch; each call builds a new
        // list, so the caller may change it.
        WithdrawFundTypeEnum fundTypeEnum = getByValue(fundType);
        List<Integer> withdrawModeList;
        // PAYMENT_TYPE covers six modes at once: user, automatic, special, exception, share and
        // balance-automatic. Every other fund type maps to exactly one mode; for example fundType
        // 3 gives a one-element list holding the value of MODE_BLUE.
        if (PAYMENT_TYPE.equals(fundTypeEnum)){
            withdrawModeList = Lists.newArrayList(
                    WithdrawModeEnum.MODE_USER.getValue(),
                    WithdrawModeEnum.MODE_AUTOMATIC.getValue(),
                    WithdrawModeEnum.MODE_SPECIAL.getValue(),
                    WithdrawModeEnum.MODE_EXCEPTION.getValue(),
                    WithdrawModeEnum.MODE_SHARE.getValue(),
                    WithdrawModeEnum.MODE_BALANCE_AUTOMATIC.getValue()
            );
        }else if (DOUYIN_TYPE.equals(fundTypeEnum)){
            withdrawModeList = Lists.newArrayList(WithdrawModeEnum.MODE_DOUYIN.getValue());
        }else if (BLUE_TYPE.equals(fundTypeEnum)){
            withdrawModeList = Lists.newArrayList(WithdrawModeEnum.MODE_BLUE.getValue());
        }else if (MARKET_TYPE.equals(fundTypeEnum)){
            withdrawModeList = Lists.newArrayList(WithdrawModeEnum.MODE_MARKET.getValue());
        }else if (ALIPAY_VOUCHER_TYPE.equals(fundTypeEnum)){
            withdrawModeList = Lists.newArrayList(WithdrawModeEnum.MODE_ALIPAY_VOUCHER.getValue());
        }else if (MEITUAN_TYPE.equals(fundTypeEnum)){
            withdrawModeList = Lists.newArrayList(WithdrawModeEnum.MODE_MEITUAN.getValue());
        }else {
            // Null or unknown fund types fall through to an empty list rather than null, so
            // callers can iterate without a null check but will match no mode.
            withdrawModeList = Lists.newArrayList();
        }
        return withdrawModeList;
    }


    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
