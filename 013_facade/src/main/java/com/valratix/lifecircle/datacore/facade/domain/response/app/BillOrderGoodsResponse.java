/*
 * Pairs the goods lines and coupon lines of a bill order as two lists, each null until set through
 * the Lombok setters.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BillOrderGoodsResponse implements Serializable {

    private static final long serialVersionUID = 538044516310225832L;

    private List<BillOrderGoodInfoResponse> goodInfos;

    private List<BillOrderCouponInfoResponse> couponInfos;
}
