/*
 * Identifies one banner ad for a detail lookup by two ids that must both be supplied.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

/**
 * @Description 获取单个banner广告详情接口入参
 */
public class BannerAdByIdParams implements java.io.Serializable {

    /**
     * Once validated, the value must be non-null and whole, with at most ten digits and no more
     * than Integer.MAX_VALUE.
     */
    @Digits(integer = 10, fraction = 0)
    @Max(value = (long) Integer.MAX_VALUE)
    @NotNull
    private Integer id;

    /**
     * The same rules apply as for id, so a request missing either id fails validation.
     */
    @Digits(integer = 10, fraction = 0)
    @Max(value = (long) Integer.MAX_VALUE)
    @NotNull
    private Integer subConfigId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSubConfigId() {
        return subConfigId;
    }

    public void setSubConfigId(Integer subConfigId) {
        this.subConfigId = subConfigId;
    }
}
