/*
 * Serializable totals of exposures and clicks; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.goldplan;

import lombok.Data;

import java.io.Serializable;

/**<br>
 * 金币计划数据汇总<br>
 */
@Data
public class GoldPlanDataCountResponse implements Serializable {

    private static final long serialVersionUID = -3931338462500101885L;

    /**
     * 曝光数
     */
    private Integer exposureNum;
    /**
     * 点击数
     */
    private Integer clickNum;
}
