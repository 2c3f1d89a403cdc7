/*
 * Carries one device's reward figures as a serializable response: daily rewards, raw and effective
 * day and month transaction counts, remaining orders, sales type and a seller history. Lombok
 * generates a getter for each field, plus equals, hashCode and toString over all fields. The
 * setters are written by hand and only assign, so instances are filled field by field after
 * construction.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.nfcdevice;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class DeviceRewardsResponse implements Serializable {
    /**
     * A fixed id means deserialization checks against this stable value rather than one computed
     * from the class shape.
     */
    private static final long serialVersionUID = 1508861373720879952L;
    /**
     * 日销项量
     */
    @Getter
    private String rewards;

    /**
     * 日交易笔数  不是有效交易笔数
     */
    @Getter
    private Integer dayCount;

    /**
     * 月交易笔数  不是有效交易笔数
     */
    @Getter
    private Integer monthCount;

    /**
     * 剩余订单量
     */
    @Getter
    private Integer leftCount;

    /**
     * 订单类型：0内部订单，1外部订单，2外部设备
     */
    @Getter
    private Integer salesType;

    /**
     * 服务商销售历史
     */
    @Getter
    private List<String> snHistory;

    /**
     * 有效日交易笔数
     */
    @Getter
    private Integer effectDayCount;

    /**
     * 有效月交易笔数
     */
    @Getter
    private Integer effectMonthCount;

    public void setRewards(String rewards) {
        this.rewards = rewards;
    }

    public void setDayCount(Integer dayCount) {
        this.dayCount = dayCount;
    }

    public void setMonthCount(Integer monthCount) {
        this.monthCount = monthCount;
    }

    public void setLeftCount(Integer leftCount) {
        this.leftCount = leftCount;
    }

    public void setSalesType(Integer salesType) {
        this.salesType = salesType;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show through the getter
     * and affect equals and hashCode.
     */
    public void setSnHistory(List<String> snHistory) {
        this.snHistory = snHistory;
    }

    public void setEffectDayCount(Integer effectDayCount) {
        this.effectDayCount = effectDayCount;
    }

    public void setEffectMonthCount(Integer effectMonthCount) {
        this.effectMonthCount = effectMonthCount;
    }
}
