/*
 * Adds no fields to the base coupon parameters, only a separate type.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

@Data
public class ChangyiCouponListV2Param extends BaseChangyiCouponParam{
}
