/*
 * Same fields as GasDiscountDetailResponse except goodsList, whose GasDiscountGoodsListResponse
 * entries also carry an isSelect flag.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * <p>
 * 优惠券列表
 * </p>
 *
 */
@Data
public class GasDiscountListResponse implements Serializable {
    private static final long serialVersionUID = -7206840962114040882L;

    private String discountId;

    private List<GasDiscountGoodsListResponse> goodsList;

    private BigDecimal discountValue;

    private BigDecimal discountDoorsill;

    private Timestamp expireStartDate;

    private Timestamp expireEndDate;

    /**
     * repeatType is a boxed Integer and repeatValue a free string, and nothing here checks that
     * the two agree.
     */
    private Integer repeatType;

    private String repeatValue;

    private String startTime;

    private String endTime;
}
