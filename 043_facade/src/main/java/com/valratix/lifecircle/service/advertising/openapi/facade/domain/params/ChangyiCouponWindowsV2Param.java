package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创亿优惠券橱窗参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ChangyiCouponWindowsV2Param extends BaseChangyiCouponParam {

}
