/*
 * Carries one plan's metric values, planned and reality counts plus money figures, as a
 * serializable request; Lombok generates accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.valratix.lifecircle.adcore.facade.domain.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Field order sets the all-args constructor's parameter order, so reordering fields silently
 * changes positional calls.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdvertisementPlanMetaRequest implements Serializable {
    private Integer id;

    private Integer pv;

    private Integer uv;

    private Integer click;

    private Integer adPlanId;

    private Integer realityPv;

    private Integer realityUv;

    private Integer realityClick;

    /**
     * Only createTime is formatted: fastjson and Jackson both write it as yyyy-MM-dd, Jackson in
     * GMT+8, dropping the time of day.
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date createTime;
    private Date updateTime;

    private BigDecimal clickRate;

    //系数
    private BigDecimal coefficient;
    /**
     * 投放毛利
     */
    private BigDecimal grossMargin;

    private BigDecimal realityIncome;

    private BigDecimal income;


    private BigDecimal realityClickRate;

    private Integer realityTransform;

    private Integer transform;

    private BigDecimal unitPrice;
}
