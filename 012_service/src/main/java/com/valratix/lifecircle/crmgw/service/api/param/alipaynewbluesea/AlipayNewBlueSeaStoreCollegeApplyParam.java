/*
 * Holds a store application request as a mutable bean built on BaseParam, covering store and
 * merchant details, region, address, images and merchant identifiers.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters and toString, and builds equals/hashCode from this class's
 * own fields only because callSuper is left unset.
 */
@Data
public class AlipayNewBlueSeaStoreCollegeApplyParam extends BaseParam {

    private Integer uid;

    private Integer storeId;

    private String storeName;

    private String merchantAliasName;

    private BigDecimal merchantRate;

    private String username;

    private String company;

    /**
     * Province, city and area each arrive as a separate code and name pair.
     */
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

    private String smid;

    private String leshuaMerchantId;

}
