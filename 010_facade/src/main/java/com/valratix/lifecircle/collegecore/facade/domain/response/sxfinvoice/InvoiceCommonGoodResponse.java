/*
 * Serializable pair of goods name and tax rate, with accessors, equals, hashCode and toString from
 * Lombok.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.sxfinvoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceCommonGoodResponse implements Serializable {

    private static final long serialVersionUID = 1844225156820419575L;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品税率
     */
    private String goodsTaxRate;

}
