/*
 * Coupon record keyed by uuid and page id, with an errcode, a msg and the list of per-coupon send
 * results.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan;

import java.util.List;
import lombok.Data;

@Data
public class CouponRecordParam {
    private String uuid;
    private Integer pageId;
    private Integer errcode;
    private String msg;
    private List<WanjiaanSendCouponResult> sendCouponResult;
}
