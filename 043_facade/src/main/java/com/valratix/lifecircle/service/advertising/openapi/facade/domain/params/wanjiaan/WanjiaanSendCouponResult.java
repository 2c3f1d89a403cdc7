/*
 * Code and message pair reported for one coupon send.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan;

import lombok.Data;

@Data
public class WanjiaanSendCouponResult {
    private String code;
    private String message;
}
