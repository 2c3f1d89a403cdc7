/*
 * Client area data: an IP address plus province, city and region codes, all held as strings. init
 * sets no ipAddress, so it stays null.
 */
package com.valratix.lifecircle.service.advertising.domain.newadd.param;

import lombok.Data;

@Data
public class AdClientDataAreaParam {
    private String ipAddress;
    private String provinceCode;
    private String cityCode;
    private String regionCode;

    /** 地域未知时各级编码为 "-1" */
    public static AdClientDataAreaParam init() {
        // Each call builds a new object, so changing one result never affects another.
        AdClientDataAreaParam param = new AdClientDataAreaParam();
        param.setProvinceCode("-1");
        param.setCityCode("-1");
        param.setRegionCode("-1");
        return param;
    }
}
