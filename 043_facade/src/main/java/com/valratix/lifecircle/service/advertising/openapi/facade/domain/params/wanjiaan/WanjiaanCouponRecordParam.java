/*
 * Coupon record request adding ad id, order id, page id, errcode, msg and send results to the
 * inherited locName and token; callSuper makes equality compare those too.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WanjiaanCouponRecordParam extends WanjiaanBaseParam {
    private Integer adId;
    private String orderId;
    private Integer pageId;
    private Integer errcode;
    private String msg;
    private List<WanjiaanSendCouponResult> sendCouponResult;
}
