/*
 * Field-less result holder; Lombok @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.coupon;

import lombok.Data;

@Data
public class ChangyiCouponListDataV2Result {
}
