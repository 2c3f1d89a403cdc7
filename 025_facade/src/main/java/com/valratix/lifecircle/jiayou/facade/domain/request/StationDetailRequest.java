package com.valratix.lifecircle.jiayou.facade.domain.request;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 油站明细参数
 */
@Data
@Accessors(chain = true)
public class StationDetailRequest implements Serializable {
    /**
     * 集团ID
     */
    private Integer belongId;
    /**
     * 油站ID
     */
    private Integer stationId;
}
