/*
 * Coupon send request holding a channel code and stock list; Lombok equality compares only these
 * two fields, ignoring inherited ones.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创亿优惠券发放 参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ChangyiCouponSendV2Param extends BaseChangyiCouponParam {
    //发放渠道
    private Integer pathWay;

    private  List<ChangyiCouponSendStockV2Param> stocks;
}
