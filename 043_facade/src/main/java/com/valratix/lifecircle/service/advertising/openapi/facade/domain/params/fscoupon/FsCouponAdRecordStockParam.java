/*
 * One stock id and appid pair inside a coupon record request.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.fscoupon;

import lombok.Data;

@Data
public class FsCouponAdRecordStockParam {
    private String stockId;
    private String appid;
}
