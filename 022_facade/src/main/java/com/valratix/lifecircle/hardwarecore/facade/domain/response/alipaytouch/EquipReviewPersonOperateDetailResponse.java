/*
 * Serializable summary that pairs device operation totals with a list of per-date records. Lombok
 * builds equals and hashCode from all fields, so two summaries are equal only if their record
 * lists are equal too.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipaytouch;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class EquipReviewPersonOperateDetailResponse implements Serializable {

    private static final long serialVersionUID = 5275237545078310121L;

    /**
     * 真实领用数
     */
    private Integer realDeviceReceiveCount = 0;

    /**
     * 领用数量
     */
    private Integer deviceReceiveCount = 0;

    /**
     * 真实绑定数量
     */
    private Integer realDeviceBindCount = 0;

    /**
     * 绑定数量
     */
    private Integer deviceBindCount = 0;

    /**
     * 回收
     */
    private Integer deviceRecycleCount = 0;

    /**
     * 解绑
     */
    private Integer deviceUnbindCount = 0;

    /**
     * CRM解绑同时支付宝为绑定数量
     */
    private Integer deviceCrmUnbindWithAlipayBindCount = 0;

    /**
     * 待回收
     */
    private Integer deviceWaitRecycleCount = 0;

    /**
     * 操作历史
     */
    private List<EquipReviewPersonOperateRecordResponse> recordList;

}
