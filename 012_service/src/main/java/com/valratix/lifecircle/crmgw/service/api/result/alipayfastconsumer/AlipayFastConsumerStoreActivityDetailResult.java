/*
 * Describes one store's code-board application: owner and store ids, merchant naming and rate,
 * region codes with names, address, four image references, review status, reject reason and smid.
 * With no toString of its own, it uses the Lombok-generated one, which lists every field.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 码牌申请
 */
@Data
public class AlipayFastConsumerStoreActivityDetailResult implements Serializable {
    private static final long serialVersionUID = -5819199806854257940L;

    private Integer uid;

    private Integer storeId;

    private String storeName;

    private String merchantAliasName;

    /**
     * BigDecimal keeps the rate exact, but the Lombok equals relies on BigDecimal.equals, so 0.38
     * and 0.380 make two otherwise equal results unequal.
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
}
