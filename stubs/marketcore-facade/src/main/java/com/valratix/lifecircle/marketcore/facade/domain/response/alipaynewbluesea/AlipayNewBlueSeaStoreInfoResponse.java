// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.alipaynewbluesea;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;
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
