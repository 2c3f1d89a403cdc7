/*
 * Converts Changyi merchant coupon stock responses into this response type, one object at a time
 * or as a whole list, by copying four fields: stock id, request number, coupon code and send type.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class MinaAdChangyiMerchantCouponStockResponse {

    /**
     * 券模板id
     */
    private String stockId;

    /**
     * 外部请求号 每次创建券模板都要传一个唯一数值
     */
    private String outRequestNo;

    /**
     * 券模板编码 批次号
     */
    private String couponCode;

    /**
     * 出券类型 1-异步出券，2-同步出券
     */
    private Integer sendType;

    /**
     * Copies the four fields one to one. A null stock throws NullPointerException at the first
     * getter call.
     */
    public static MinaAdChangyiMerchantCouponStockResponse build(ChangyiMerchantCouponAdStockResponse stock) {
        MinaAdChangyiMerchantCouponStockResponse merchantCouponResponse = new MinaAdChangyiMerchantCouponStockResponse();
        merchantCouponResponse.setStockId(stock.getStockId());
        merchantCouponResponse.setOutRequestNo(stock.getOutRequestNo());
        merchantCouponResponse.setCouponCode(stock.getCouponCode());
        merchantCouponResponse.setSendType(stock.getSendType());
        return merchantCouponResponse;
    }

    /**
     * Returns a new ArrayList with one element per input, in input order. An empty list gives an
     * empty result, and a null list throws NullPointerException when the loop starts.
     */
    public static List<MinaAdChangyiMerchantCouponStockResponse> buildList(List<ChangyiMerchantCouponAdStockResponse> stockList) {
        List<MinaAdChangyiMerchantCouponStockResponse> responseList = new ArrayList<>();
        // Each element goes through build, so a null element also throws.
        for (ChangyiMerchantCouponAdStockResponse stock : stockList) {
            responseList.add(build(stock));
        }
        return responseList;
    }
}
