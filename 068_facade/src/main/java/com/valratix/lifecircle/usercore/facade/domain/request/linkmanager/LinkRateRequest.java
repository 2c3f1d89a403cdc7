/*
 * One product's rate entry inside LinkCostRateRequest: product code, category, name, the current
 * rate and the highest and lowest rates it may be changed to, kept as BigDecimal for exact
 * decimals.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.linkmanager;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 渠道产品费率
 */
@Data
public class LinkRateRequest implements Serializable {
    /**
     * A fixed version ID keeps the serialized form stable, since changing it makes earlier
     * serialized entries fail to deserialize.
     */
    private static final long serialVersionUID = -6395459527152887653L;
    /**
     * 渠道产品编号
     */
    private String productCode;

    /**
     * 产品分类
     */
    private Integer payType;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 当前渠道费率
     */
    private BigDecimal rate;

    /**
     * 可修改的最高费率
     */
    private BigDecimal maxRate;

    /**
     * 可修改的最低费率
     */
    private BigDecimal minRate;
}
