/*
 * One rate entry for a product and pay type, holding the merchant rate beside the recommended
 * maximum and minimum, all BigDecimal so decimal rates keep exact values.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.linkmanager;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LinkRateResponse implements Serializable {

    private static final long serialVersionUID = 3547909179034964477L;

    /**
     * 产品编码
     */
    private String productCode;


    /**支付方式*/
    private Integer payType;


    /**
     *产品名称
     */
    private String productName;

    /**
     * 商户费率
     */
    private BigDecimal rate;
    /***
     * 推荐费率最大值
     */
    private BigDecimal maxRate;

    /***
     * 推荐费率最小值
     */
    private BigDecimal minRate;


}
