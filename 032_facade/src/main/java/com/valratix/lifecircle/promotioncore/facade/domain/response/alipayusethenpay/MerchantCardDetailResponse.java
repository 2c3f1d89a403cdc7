/*
 * Serializable card detail response that joins card, order and store identifiers with display
 * images, period counts, price and status codes. Sale time is a String and salePrice a BigDecimal,
 * so the format and precision come from whoever fills them.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Integer fields stay null when unset, so check them before unboxing.
 */
@Data
public class MerchantCardDetailResponse implements Serializable {

    private static final long serialVersionUID = 543874421216047457L;

    /**
     * 卡ID
     */
    private String cardId;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * LOGO地址
     */
    private String logoAddress;

    /**
     * 卡名称
     */
    private String cardName;

    /**
     * 总期数
     */
    private Integer totalPeriod;

    /**
     * 已使用期数
     */
    private Integer usedPeriod;

    /**
     * 售价
     */
    private BigDecimal salePrice;

    /**
     * 出售时间
     */
    private String saleTime;

    /**
     * 卡状态
     */
    private Integer cardStatus;

    /**
     * 卡周期类型
     */
    private Integer cycleType;

    /**
     * 卡片封面图
     */
    private String cardTemplateImageUrl;

}
