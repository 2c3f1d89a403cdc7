/*
 * Groups an openid and order id with a list of stock id and appid pairs.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.fscoupon;

import java.util.List;
import lombok.Data;

@Data
public class FsCouponAdRecordParam {
    private String openid;
    private String orderId;
    private List<FsCouponAdRecordStockParam> stockList;
}
