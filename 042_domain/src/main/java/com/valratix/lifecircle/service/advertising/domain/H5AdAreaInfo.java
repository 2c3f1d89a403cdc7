/*
 * An ad's area entry: area id and name, plus province, city and region ids.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class H5AdAreaInfo {
    private Integer adId;
    private Integer areaId;
    private String name;
    private Integer provinceId;
    private Integer cityId;
    private Integer regionId;
}
