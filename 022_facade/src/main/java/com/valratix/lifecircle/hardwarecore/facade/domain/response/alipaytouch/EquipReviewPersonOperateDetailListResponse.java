/*
 * Serializable per-operator row of device operation counts. Lombok generates accessors, equals,
 * hashCode and toString from every field. The Integer counters start at 0, so a row built without
 * setting them reports zero instead of null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipaytouch;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class EquipReviewPersonOperateDetailListResponse implements Serializable {

    private static final long serialVersionUID = 6497223123416529489L;

    private String operator;

    private Integer operatorId;

    /**
     * Defaults to 0 only until a setter runs, since a caller can still set null explicitly.
     */
    private Integer deviceReceiveCount = 0;

    private Integer deviceBindCount = 0;

    private Integer deviceUnbindCount = 0;

    private Integer deviceCrmUnbindWithAlipayBindCount = 0;

    private Integer deviceWaitRecycleCount = 0;

    /**
     * 在办单员手上的数量
     */
    private Integer deviceHoldInBMDHandCount = 0;

    /**
     * 在BD手上的数量
     */
    private Integer deviceHoldInBDHandCount = 0;
}
