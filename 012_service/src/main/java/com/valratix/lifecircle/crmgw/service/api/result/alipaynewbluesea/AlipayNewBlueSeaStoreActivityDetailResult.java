/*
 * Serializable data holder for one store's activity detail: identity, merchant rate, region codes
 * and names, address, image fields, status code and reject reason, with accessors, equals,
 * hashCode and toString generated by Lombok.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreActivityDetailResult implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = -5298711153641707249L;

    private Integer uid;

    private Integer storeId;

    private String storeName;

    private String merchantAliasName;

    /**
     * The rate is a BigDecimal, so decimal values are kept exactly rather than rounded as floating
     * point.
     */
    private BigDecimal merchantRate;

    private String username;

    private String company;

    private String provinceCode;

    private String provinceName;

    private String cityCode;

    private String cityName;

    private String areaCode;

    private String areaName;

    private String address;

    private String storeDoorImg;

    private String storeInnerImg;

    private String licenseImg;

    private String specialImg;

    private Integer specialImgType;

    private Integer bizStatus;

    private String rejectReason;

    private String smid;

    // 无业务可编辑以及编辑成功的费率
    private Integer nonApplyCanEditRate;
}
