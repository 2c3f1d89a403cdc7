/*
 * Serializable record of one date's device operation counts, used as the element type of the
 * summary's record list. Lombok generates its accessors and equality.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipaytouch;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class EquipReviewPersonOperateRecordResponse implements Serializable {

    private static final long serialVersionUID = -5783842050772095405L;

    /**
     * 日期
     */
    private String statisticDate;

    /**
     * 领用数量
     */
    private Integer todayReceiveCount = 0;

    /**
     * 退回BDM数量
     */
    private Integer todayBackToBDMCount = 0;

    /**
     * 绑定数量
     */
    private Integer todayBindCount = 0;

    /**
     * 回收数量
     */
    private Integer todayRecycleCount = 0;

}
