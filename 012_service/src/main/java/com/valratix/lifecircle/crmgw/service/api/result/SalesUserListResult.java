package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

/**
 * One row of the sales user list. Commissions are integer fen, so 150 means 1.50 yuan. Status and
 * activity flags hold 0 or 1 as listed.
 */
@Data
public class SalesUserListResult implements Serializable {

    /**
     * Fixed so serialized copies stay readable after fields change. Altering it rejects data
     * written under the old value.
     */
    private static final long serialVersionUID = -2750230341092291542L;

    /**
     * 员工ID
     */
    private Integer salesId;

    /**
     * 员工名
     */
    private String name;

    /**
     * 员工账号
     */
    private String username;

    /**
     * 绑定手机号
     */
    private String mobile;

    /**
     * 绑卡提成 (单位：分)
     */
    private Integer normalCommission;

    /**
     * 提现提成 (单位：分)
     */
    private Integer hasShowCommission;

    /**
     * 员工状态 [(0 离职)|(1 正常)]
     */
    private Integer status;

    /**
     * 星星脉动活动状态 [ (0 不需要参与 )|(1 参与)]
     */
    private Integer cardActivityStatus;

    /**
     * 星星行业扶持活动状态 [ (0 不需要参与 )|(1 参与)]
     */
    private Integer industryActivityStatus;

    /**
     * 星星商扶持活动状态 [ (0 不需要参与 )|(1 参与)]
     */
    private Integer merchantActivityStatus;
}
