/*
 * Converts a merchant coupon ad response into the shape returned to a mini program, carrying the
 * issuing merchant, a signature and stock entries.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

import java.util.List;

@Data
public class MinaAdChangyiMerchantCouponResponse {

    /**
     * 发券商家
     */
    private String sendCouponMerchant;

    /**
     * 签名
     */
    private String sign;

    /**
     * 库存信息
     */
    private List<MinaAdChangyiMerchantCouponStockResponse> stockList;
    
    /**
     * Merchant and sign are copied unchanged, while the stock list is converted by
     * MinaAdChangyiMerchantCouponStockResponse.buildList. A null argument throws
     * NullPointerException before any field is set.
     */
    public static MinaAdChangyiMerchantCouponResponse build(ChangyiMerchantCouponAdResponse changyiMerchantCouponAdResponse) {
        MinaAdChangyiMerchantCouponResponse merchantCouponResponse = new MinaAdChangyiMerchantCouponResponse();
        merchantCouponResponse.setSendCouponMerchant(changyiMerchantCouponAdResponse.getSendCouponMerchant());
        merchantCouponResponse.setSign(changyiMerchantCouponAdResponse.getSign());
        merchantCouponResponse.setStockList(MinaAdChangyiMerchantCouponStockResponse.buildList(changyiMerchantCouponAdResponse.getStockList()));
        return merchantCouponResponse;
    }
}
