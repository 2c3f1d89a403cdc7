/*
 * Area record flattened into province, city and region levels, each given as an id plus a name.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

@Data
public class MiniAppAdAreaParams {
    private Integer areaId;
    private Integer provinceId;
    private String provinceName;
    private Integer cityId;
    private String cityName;
    private Integer regionId;
    private String regionName;
}
