/*
 * Records a coupon's redemption: time, merchant number and transaction number as strings, plus a
 * list of goods lines, each its own nested response object.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.adcoupon;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FavorCouponConsumeInformationResponse implements Serializable {

    private static final long serialVersionUID = 1572531287944953442L;
    /**
     *  代金券核销时间
     */
    private String consumeTime;
    /**
     * 代金券核销商户号
     */
    private String consumeMchid;
    /**
     * 交易单号
     */
    private String transactionId;
    /**
     * 商品明细
     */
    private List<FavorCouponGoodsDetailResponse> goodsDetail;
}
