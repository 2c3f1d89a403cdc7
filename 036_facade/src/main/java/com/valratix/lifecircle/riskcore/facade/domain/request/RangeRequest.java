/*
 * Describes one region of a protocol: the protocol id, the display area, the region name, a
 * display flag and the nested list of positions within that region, with Lombok accessors.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 地区
 **/
@Data
public class RangeRequest implements Serializable {

    private static final long serialVersionUID = -2230317481310801484L;
    /**
     * 协议id
     */
    private Integer protocolId;

    /**
     * 展示区域
     */
    private Integer displayRange;


    /**
     * 地区名称
     */
    private String rangeName;

    /**
     * 是否展示地区
     */
    private Integer isDisplayRange;

    /**
     * 地区对应位置
     */
    private List<LocationRequest> locationList;
}
