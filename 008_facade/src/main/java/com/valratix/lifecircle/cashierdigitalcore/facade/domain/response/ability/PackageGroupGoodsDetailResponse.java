/*
 * Serializable description of one selectable goods entry within a package group, covering its
 * default spec choice and the extra price choosing it adds; Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PackageGroupGoodsDetailResponse implements Serializable {

    /**线上商品id*/
    private String onlineSubSpuId;

    /**商品名称*/
    private String name;

    /**图片地址*/
    private String picture;

    /**是否多规格 0否 1是*/
    private Integer isMultipleSku;

    /**默认选择规格Id*/
    private String attributeOptionId;

    /**默认选择规格名称*/
    private String attributeOptionName;

    /**加价金额*/
    private BigDecimal addPrice;

}
