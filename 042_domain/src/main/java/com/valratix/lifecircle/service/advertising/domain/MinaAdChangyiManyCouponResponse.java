/*
 * Coupon stock view: stock id, logo, name, availability window, coupon value, transaction minimum
 * and creator mchid, all filled by the static build factory.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class MinaAdChangyiManyCouponResponse {
    private String stockId;
    private String logo;
    private String name;
    private Integer availableBeginTime;
    private Integer availableEndTime;
    private Integer couponValue;
    private Integer transactionMinimum;
    private String stockCreatorMchid;

    /**
     * Copies the eight fields one to one from the stock, with no conversion or defaults. A null
     * stock throws NullPointerException on the first getter.
     */
    public static MinaAdChangyiManyCouponResponse build(ChangyiAdMaterialDetailStockResponse stock) {
        MinaAdChangyiManyCouponResponse response = new MinaAdChangyiManyCouponResponse();
        response.setStockId(stock.getStockId());
        response.setLogo(stock.getLogo());
        response.setName(stock.getName());
        response.setAvailableBeginTime(stock.getAvailableBeginTime());
        response.setAvailableEndTime(stock.getAvailableEndTime());
        response.setCouponValue(stock.getCouponValue());
        response.setTransactionMinimum(stock.getTransactionMinimum());
        response.setStockCreatorMchid(stock.getStockCreatorMchid());
        return response;
    }
}
