/*
 * Serializable result bean carrying home-page trade amounts, trade and store counts, per-channel
 * amounts and commission fields, with Lombok @Data generating getters, setters, equals, hashCode
 * and toString. Amounts are held as strings and counts as Integer. getInstance supplies a
 * pre-filled default object.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataModuleHomeCountResult implements Serializable {

    private static final long serialVersionUID = -6884180696150667125L;

    private String tradeAmount;

    private Integer tradeNumber;

    private Integer newStoreNum;

    private Integer totalStoreNum;

    private Integer tradeStoreNum;

    private String aliPayTradeAmount;

    private String aliPayDirectTradeAmount;

    private String weChatTradeAmount;

    private String weChatDirectTradeAmount;

    private String unionPayTradeAmount;

    private String bankCardPayTradeAmount;

    private Integer hasShowCommission;

    private String totalCommissionFee;

    private String detailUrl;

    /**
     * Builds an instance with amounts set to "0.00" and counts set to 0. The detail URL and
     * commission fee are empty strings, and hasShowCommission is 2. The Alipay and WeChat direct
     * amounts are not set here and stay null.
     */
    public static DataModuleHomeCountResult getInstance() {
        DataModuleHomeCountResult instance = new DataModuleHomeCountResult();
        instance.setTradeAmount("0.00");
        instance.setTradeNumber(0);
        instance.setNewStoreNum(0);
        instance.setTotalStoreNum(0);
        instance.setTradeStoreNum(0);
        instance.setAliPayTradeAmount("0.00");
        instance.setWeChatTradeAmount("0.00");
        instance.setUnionPayTradeAmount("0.00");
        instance.setBankCardPayTradeAmount("0.00");
        instance.setDetailUrl("");
        instance.setHasShowCommission(2);
        instance.setTotalCommissionFee("");
        return instance;
    }
}
