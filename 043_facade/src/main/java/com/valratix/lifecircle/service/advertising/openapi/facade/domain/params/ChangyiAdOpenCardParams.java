/*
 * Extends the base coupon parameters with a list of stock entries.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import java.util.List;

import lombok.Data;

@Data
public class ChangyiAdOpenCardParams extends BaseChangyiCouponParam{
    /**
     * 畅移接口和微信传参
     **/
    private List<ChangyiAdOpenCardStocksParams> stockList;
}
