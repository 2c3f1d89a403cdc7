/*
 * Three-level area given as province, city and region ids.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class MiniAppAdAreaInfo {
    private Integer provinceId;
    private Integer cityId;
    private Integer regionId;
}
