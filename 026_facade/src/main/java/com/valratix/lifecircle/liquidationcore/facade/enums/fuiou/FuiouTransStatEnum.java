/*
 * Maps a provider transaction status onto the shared TradeStateEnum from either of two inputs: a
 * status word such as "USERPAYING" through getByValue, or a bank-card status code through
 * getByBankPayValue. Both lookups scan values() in declaration order and return the first match.
 * Both return null when nothing matches, so callers must check for null before calling
 * getTradeStateEnum.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.fuiou;

import cn.hutool.core.collection.CollUtil;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * 富友 交易状态枚举
 *
 * @Package: com.valratix.lifecircle.liquidationcore.facade.enums.fuiou
 */
public enum FuiouTransStatEnum {
    SUCCESS("成功", "SUCCESS", Lists.newArrayList("1"), TradeStateEnum.TRADE_SUCCESS),
    PAY_ERROR("失败", "PAYERROR", Lists.newArrayList("5"), TradeStateEnum.TRADE_FAIL),
    USER_PAYING("支付中", "USERPAYING", Lists.newArrayList("6"), TradeStateEnum.TRADE_PAYING),
    /**
     * NOT_PAY and CLOSED carry no bank code list, so getByBankPayValue never returns them; NOT_PAY
     * maps to TRADE_PAYING, the same state as USER_PAYING.
     */
    NOT_PAY("未支付", "NOTPAY", null, TradeStateEnum.TRADE_PAYING),
    CLOSED("已关闭", "CLOSED", null, TradeStateEnum.TRADE_CLOSED),
    REVOKED("已撤销", "REVOKED", Lists.newArrayList("3", "4"), TradeStateEnum.TRADE_CANCELED),
    REFUND("已退款", "REFUND", Lists.newArrayList("2"), TradeStateEnum.REFUND_SUCCESS);

    private final String name;

    private final String value;

    /**
     * 注意：此值为银行卡返回值 对应的是银行返回的字段
     */
    private final List<String> bankPayValueList;

    private final TradeStateEnum tradeStateEnum;

    FuiouTransStatEnum(String name, String value, List<String> bankPayValueList, TradeStateEnum tradeStateEnum) {
        this.name = name;
        this.value = value;
        this.bankPayValueList = bankPayValueList;
        this.tradeStateEnum = tradeStateEnum;
    }

    public static FuiouTransStatEnum getByValue(String value) {
        for (FuiouTransStatEnum v : values()) {
            // The match ignores case, so "notpay" gives NOT_PAY; a null input compares false
            // against every constant and yields null.
            if (v.getValue().equalsIgnoreCase(value)) {
                return v;
            }
        }
        return null;
    }

    public static FuiouTransStatEnum getByBankPayValue(String bankPayValue) {
        for (FuiouTransStatEnum v : values()) {
            // The emptiness check skips the two null lists before contains is called; for example
            // "4" matches REVOKED, which gives TRADE_CANCELED.
            if (CollUtil.isNotEmpty(v.getBankPayValueList()) && v.getBankPayValueList().contains(bankPayValue)) {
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

    public List<String> getBankPayValueList() {
        return bankPayValueList;
    }

    public TradeStateEnum getTradeStateEnum() {
        return tradeStateEnum;
    }
}
