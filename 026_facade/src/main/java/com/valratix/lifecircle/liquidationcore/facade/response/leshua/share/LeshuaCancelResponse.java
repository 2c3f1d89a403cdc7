/*
 * Holds a royalty cancel result as strings: the merchant id, the royalty ids on both sides, the
 * order id and the royalty status.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.share;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class LeshuaCancelResponse implements Serializable {
    private static final long serialVersionUID = 5817928690739720787L;

    /**
     * 商户id
     */
    private String merchantId;
    /**
     * 乐刷分账单后单号
     */
    private String leshuaRoyaltyId;
    /**
     * 第三方系统分账单号
     */
    private String thirdRoyaltyId;
    /**
     * 乐刷订单号
     */
    private String leshuaOrderId;
    /**
     * 分账状态
     */
    private String royaltyStatus;
}
