/*
 * Serializable response pairing a bill order's per-good entries with its coupon entries, each held
 * as a list.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors for both lists.
 */
@Data
public class BillOrderGoodsResponse  implements Serializable{
    private static final long serialVersionUID = 845263681850480568L;
    //商品信息
    private List<BillOrderGoodInfoResponse> goodInfos;
    //优惠券输出
    private List<BillOrderCouponInfoResponse>  couponInfos;
}
