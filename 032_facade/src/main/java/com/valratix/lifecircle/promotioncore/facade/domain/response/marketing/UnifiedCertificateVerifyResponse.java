/*
 * Holds the outcome of a unified certificate verification: the store and item, the verify time as
 * both a timestamp and formatted text, the order id, count and total amount, the certificate
 * codes, and a VerifyResult per certificate with its own code and message. The nested result type
 * is Serializable so its list can be serialized along with the response.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.marketing;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 统一核销卡券结果返回对象
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UnifiedCertificateVerifyResponse extends BaseMarketingResponse {


    /**
     * A fixed version id keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = -5038676091876736404L;
    /**
     * 门店id
     */
    private String storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 卡券商品id
     */
    private String skuId;

    /**
     * 卡券标题
     */
    private String title;

    /**
     * 核销时间 时间戳
     */
    private Long verifyTime;

    /**
     * 核销时间 yyyy-MM-dd HH:mm:ss 格式
     */
    private String verifyTime2;

    /**
     * 核销订单号
     */
    private String orderId;

    /**
     * 核销张数
     */
    private Integer verifySize;

    /**
     * 总金额
     */
    private BigDecimal amount;

    /**
     * 卡券码
     */
    private List<String> certificateCodes;

    /**
     * 核销结果
     */
    private List<VerifyResult> verifyResults;

    /**
     * 平台编码
     */
    private String platformCode;

    /**
     * 平台编码名称
     */
    private String platformCodeName;

    @Data
    public static class VerifyResult implements Serializable {

        private static final long serialVersionUID = -425936142982660761L;

        /**
         * 核销结果码
         */
        private Integer resultCode;

        /**
         * 备注原因
         */
        private String resultMsg;

        /**
         * 卡券码
         */
        private String certificateCode;

        /**
         * 卡券ID
         */
        private String certificateId;

        /**
         * 订单号
         */
        private String orderId;

        /**
         * 核销渠道id
         */
        private String verifyId;
    }
}
