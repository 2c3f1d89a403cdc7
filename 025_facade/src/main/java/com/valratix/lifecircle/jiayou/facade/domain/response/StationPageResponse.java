/*
 * Holds one row of a paged station listing: id, name, type, status, area and creation time.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Setters return this, so a row can be filled in one chained expression.
 */
@Data
@Accessors(chain = true)
public class StationPageResponse implements Serializable {
    /**
     * 集团id
     */
    private Integer stationId;

    /**
     * 集团名称
     */
    private String stationName;

    /**
     * 集团类型
     */
    private Integer stationType;

    /**
     * 状态
     */
    private Integer stationStatus;

    /**
     * 所属地区
     */
    private String stationArea;

    /**
     * 创建时间
     */
    private Date createTime;
}
