/*
 * Groups the two optional usage restrictions of a coupon: a weekly rule and a single daily time
 * window. Either reference stays null unless set.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 券使用规则判断列表（非必填）
 */
@Data
@ToString
@EqualsAndHashCode
public class AvailablePeriodsRequest implements Serializable {
    /**
     * Fixed serialization version for this nested request part.
     */
    private static final long serialVersionUID = 7445997453490380786L;

    /**
     * 按照每周规律配置，适用在每周周几限制的场景。
     */
    private AvailableTimeRequest availableTime;

    /**
     * 限制在每天的具体时段，适用在每日某个时段限制的场景。
     */
    private AvailableDayTimeRequest availableDayTime;
}
