/*
 * Holds a province, city and region id for an ad slot's location, each -1 when built with no
 * arguments, while init() presets the province and city and leaves the region at -1.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 广告位的地址信息
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AdAreaResult {
    // 省
    private Integer provinceId = -1;
    // 市
    private Integer cityId = -1;
    // 区
    private Integer regionId = -1;

    public static AdAreaResult init(){
        AdAreaResult adAreaResult = new AdAreaResult();
        adAreaResult.setProvinceId(330000); //浙江省
        adAreaResult.setCityId(330100); //杭州市
        adAreaResult.setRegionId(-1); // 空
        return adAreaResult;
    }
}
