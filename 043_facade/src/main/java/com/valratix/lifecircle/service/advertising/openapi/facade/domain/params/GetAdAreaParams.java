/*
 * The three Integer fields match the ids held by MiniAppAdAreaInfo.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

/**
 * 获取广告地域参数: 省、市、区 id
 */
@Data
public class GetAdAreaParams {
    private Integer provinceId;
    private Integer cityId;
    private Integer regionId;
}
