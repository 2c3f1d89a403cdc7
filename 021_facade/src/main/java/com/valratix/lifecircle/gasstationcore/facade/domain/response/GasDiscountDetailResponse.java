/*
 * Serializable Lombok holder for one discount: its id and goods list, two BigDecimal amounts, a
 * Timestamp validity window and a repeat rule.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * <p>
 * 查看优惠券详情返回对象
 * </p>
 *
 */
@Data
public class GasDiscountDetailResponse implements Serializable {
    private static final long serialVersionUID = 4439814690619466373L;

    private String discountId;

    private List<GasDiscountDetailGoodsResponse> goodsList;

    private BigDecimal discountValue;

    private BigDecimal discountDoorsill;

    private Timestamp expireStartDate;

    private Timestamp expireEndDate;

    private Integer repeatType;

    private String repeatValue;

    /**
     * startTime and endTime are plain strings, unlike the Timestamp fields, so nothing here parses
     * or checks their format.
     */
    private String startTime;

    private String endTime;
}
