/*
 * Ties an ad id to an area id, with province, city and region ids and a name.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class AdAreaAddInfo {
    private Integer adId;
    private Integer areaId;
    private Integer provinceId;
    private Integer cityId;
    private Integer regionId;
    private String name;
}
