package com.valratix.lifecircle.jiayou.facade.domain.request;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 油站查询列表参数
 */
@Data
@Accessors(chain = true)
public class StationPageRequest implements Serializable {
    /**
     * 集团ID
     */
    private Integer belongId;
    /**
     * 油站名称
     */
    private String stationName;
    /**
     * 状态
     */
    private Integer stationStatus;

}
