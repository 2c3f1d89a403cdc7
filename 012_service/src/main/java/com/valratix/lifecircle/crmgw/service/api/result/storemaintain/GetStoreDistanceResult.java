/*
 * Result holding a store's distance twice: once as a string in metres and once as a formatted
 * display string.
 */
package com.valratix.lifecircle.crmgw.service.api.result.storemaintain;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取门店距离结果对象
 *
 */
@Data
public class GetStoreDistanceResult implements Serializable {

    private static final long serialVersionUID = -5941139278774418711L;

    /**
     * 距离 /m
     */
    private String distance;
    /**
     * 格式化的距离
     */
    private String distanceFormat;

    /**
     * Placeholder for when no distance is known: the raw value "-1" and an em dash for display.
     */
    public static GetStoreDistanceResult getDefault() {
        GetStoreDistanceResult getStoreDistanceResult = new GetStoreDistanceResult();
        getStoreDistanceResult.setDistance("-1");
        getStoreDistanceResult.setDistanceFormat("—");
        return getStoreDistanceResult;
    }
}
