/*
 * Same fields as the fast consumer store application: ids, names, rate, region codes and names,
 * address and image references, none validated.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea;

import com.valratix.fsframework.core.BaseParam;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreApplyParam extends BaseParam {
    private static final long serialVersionUID = -141568464671351235L;
    private Integer uid;
    private Integer storeId;
    private String storeName;
    private String merchantAliasName;
    /**
     * BigDecimal equality also compares scale, so rates 0.6 and 0.60 make the generated equals
     * return false.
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
    /**
     * Integer code accompanying specialImg; valid codes are not defined in this type.
     */
    private Integer specialImgType;
}
