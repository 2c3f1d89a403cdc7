/*
 * Serializable request carrying a payment merchant's uid, full and short company names and an
 * agent flag, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlueseaUpdateMerchantLevelRequest implements Serializable {
    private static final long serialVersionUID = -5882562235775834613L;
    /**支付商MID*/
    private Integer uid;

    /**公司全称*/
    private String company;

    /**公司简称*/
    private String shortCompanyName;

    /**是否代理*/
    private Integer isAgent;


}
