/*
 * Pairs a recharge activity's title with its list of recharge options; Lombok generates the
 * accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.recharge;

import com.valratix.lifecircle.membercore.facade.domain.request.recharge.RechargeActivityChildrenResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * With no declared serialVersionUID, the runtime derives one from the class structure, so field
 * changes alter it.
 */
@Data
public class MemberRechargeActivityListResponse implements Serializable {
    /**
     * 充值活动标签
     */
    private String activityTitle;

    /**
     * 充值选项列表
     */
    private List<RechargeActivityChildrenResponse> rechargeOptionList;
}
