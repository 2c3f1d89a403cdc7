package com.valratix.lifecircle.basecore.facade.domain.request.alipaybusiness;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any field
 * added here joins equality checks and log output.
 */
@Data
public class MerchantTradeAccountNotifyRequest implements Serializable {
    /**
     * Kept fixed so serialized requests stay readable after compatible field changes; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6549228825902468178L;

    /**
     * 外部业务编号 必填
     */
    private String outBizNo;

    /**
     * 商户支付宝开发者 ID 必填
     */
    private String isvAppId;

    /**
     * 交易金额 非必填
     */
    private BigDecimal tradeAmount;

    /**
     * 交易时间 必填
     */
    private String tradeTime;

    /**
     * 交易总笔数 非必填
     */
    private Integer totalCount;

    /**
     * 交易总金额 非必填
     */
    private BigDecimal totalAmount;

    /**
     * 交易通道 必填
     */
    private String tradeChannel;

    /**
     * 子交易渠道(交易通道) 非必填
     */
    private String subTradeChannel;

    /**
     * 商户编号（交易核心服务内生产的商户号） 必填
     */
    private String merchantNo;

    /**
     * 第三方交易流水号（通道返回的交易流水号） 必填
     */
    private String thirdPartyTradeNo;

    /**
     * 第三方商户号（通道返回的交易商户号） 必填
     */
    private String thirdPartyMerchantNo;

    /**
     * 付款用户的uid 非必填
     */
    private String payerUserNo;

    /**
     * 付款用户类型 必填
     */
    private String payerUserType;

    /**
     * 付款银行方式列表 非必填
     */
    private List<TradeType> payerBankTypeList;

    /**
     * 汇总交易总笔数 非必填
     */
    private Integer payerTotalCount;

    /**
     * 汇总交易总金额 非必填
     */
    private BigDecimal payerTotalAmount;

    /**
     * 收银员id 非必填
     */
    private String cashierId;

    /**
     * 门店编号 非必填
     */
    private String shopId;

    /**
     * 门店名称 非必填
     */
    private String shopName;

    /**
     * Static and public: a TradeType can be created without an enclosing request instance, and
     * code outside this package can name it.
     */
    @Data
    public static class TradeType implements Serializable {
        private static final long serialVersionUID = 6730615627243981153L;
        /**
         * 付款银行方式
         */
        private String payerBankType;
    }
}
