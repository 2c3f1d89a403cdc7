/*
 * Serializable store profile with Integer uid and storeId and fourteen string fields: store,
 * alias, user and company names, province, city and area each as a code and name pair, an address
 * and three image fields; Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreInfoResult implements Serializable {
    private static final long serialVersionUID = 284899430536037597L;
    private Integer uid;
    private Integer storeId;
    private String storeName;
    private String merchantAliasName;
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
}
