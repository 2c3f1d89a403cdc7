/*
 * Holds the full record of one deposit transaction: order and trade numbers, store, cashier,
 * agent, grant and sub-config identifiers, deposit and consumed amounts, channel, payment type,
 * device, customer and card details, and the POS flow and authorization references.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.pos;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DepositDetailQueryResponse implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2720984792802253775L;

    /**
     * 押金交易标识
     */
    private String depositDetailId;

    /**
     * 押金交易单号
     */
    private String depositOrderSn;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 收银员标识
     */
    private Integer cashierId;

    /**
     * 押金金额
     */
    private BigDecimal depositPrice;

    /**
     * 消费金额
     */
    private BigDecimal consumePrice;

    /**
     * 渠道类型
     */
    private Integer channel;

    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * 设备编号
     */
    private String deviceNo;

    /**
     * 交易时间
     */
    private Date tradeTime;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 顾客信息
     */
    private String customer;

    /**
     * 银行卡类型
     */
    private String bankcardType;

    /**
     * POS后台流水号
     */
    private String posFlowId;

    /**
     * POS授权码
     */
    private String posAuthCode;

    /**
     * 服务商ID
     */
    private Integer agentId;

    /**
     * 押金授权ID
     */
    private Integer grantId;

    /**
     * 子配置ID
     */
    private Integer subConfigId;

}
