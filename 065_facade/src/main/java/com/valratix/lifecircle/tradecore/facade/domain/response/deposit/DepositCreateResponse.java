/*
 * Returns the outcome of creating a deposit order: the order numbers, amount, pay type and trade
 * state, plus payment hand-off data for the client. Lombok's @Data supplies the accessors, equals,
 * hashCode and toString, so adding a field also changes equality.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.deposit;

import com.valratix.lifecircle.tradecore.facade.domain.response.WxOfficialAccountPaySignResponse;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DepositCreateResponse implements Serializable {
    /**
     * Declared explicitly so the serialized form stays compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 3039637648354042536L;

    /**
     * 订单号
     */
    private String depositOrderSn;

    /**
     * 商户订单号
     */
    private String merchantDepositOrderSn;

    /**
     * 订单金额
     */
    private BigDecimal depositPrice;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 交易状态 SUCCESS—支付成功  REFUND—转入退款  NOTPAY—未支付  CLOSED—已关闭  REVOKED—已撤销（刷卡支付）  USERPAYING--用户支付中  PAYERROR--支付失败(其他原因，如银行返回失败)
     */
    private String tradeState;

    /**
     * 平台订单号
     */
    private String platformOrderSn;

    /**
     * 交易标识（微信生成的预支付会话标识）prepay_id是，同公众号内支付的出参
     */
    private String prepayId;

    /**
     * 微信JS支付信息, 跨公众号支付出参
     */
    private WxOfficialAccountPaySignResponse signPackage;

    /**
     * 二维码， 扫码、刷卡支付出参 (刷卡无二维码链接)
     */
    private String qrCode;


    /**
     * 子商户号
     */
    private String subMchId;


}
