// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreApplyRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer uid;
    private Integer storeId;
    private String storeName;
    private String merchantAliasName;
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
}
