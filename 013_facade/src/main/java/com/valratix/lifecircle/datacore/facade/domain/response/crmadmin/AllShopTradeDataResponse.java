/*
 * Serializable row for one merchant: username, address, category description, agent name and an
 * Integer self-run flag. It also holds trade count, trade amount, per-ticket sales and online
 * goods count. Amounts use BigDecimal, so they stay exact decimals. The values that ownRun can
 * take are not defined in this class.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.crmadmin;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AllShopTradeDataResponse implements Serializable {

    private static final long serialVersionUID = -6439978867854812186L;
    /**
     * 商户id
     */
    private Integer merchantId;
    /**
     * 用户名
     */
    private String username;
    /**
     * 地址
     */
    private String address;
    /**
     * 门店类型描述
     */
    private String categoryDesc;
    /**
     * 代理名称
     */
    private String agentName;
    /**
     * 是否自营店
     */
    private Integer ownRun;
    /**
     * 交易笔数
     */
    private Integer tradeNum;
    /**
     * 交易金额
     */
    private BigDecimal tradeAmount;
    /**
     * 客单价
     */
    private BigDecimal perTicketSales;
    /**
     * 在线商品数
     */
    private Integer onlineGoodsNum;

}
