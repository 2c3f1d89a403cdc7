/*
 * Carries the business address of a query response as province, city and district codes plus a
 * free-text detail, all stored as unchecked strings.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddressInfoResponse implements Serializable {

    private static final long serialVersionUID = 3596690115469315664L;
    /**
     * 商户经营地址 （省份）
     */
    private String bizProvinceCode;
    /**
     * 经营地址中的市
     */
    private String bizCityCode;
    /**
     * 经营地址中的县
     */
    private String bizAreaCode;
    /**
     * 经营地址中，详细地址（街道、门牌号）
     */
    private String biaAddress;
}
