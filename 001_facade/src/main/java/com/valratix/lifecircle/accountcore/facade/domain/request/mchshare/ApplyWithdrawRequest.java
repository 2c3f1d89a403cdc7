/*
 * Serializable carrier for a withdrawal request: merchant id, bill date, withdrawal serial number,
 * business type and flag, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import lombok.Data;

import java.io.Serializable;

/**
 * 申请提现
 **/
@Data
public class ApplyWithdrawRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 5515778748665509809L;

    /**
     * 商家id
     */
    private Integer uid;

    /**
     * 日期
     */
    private Integer billDate;

    /**
     * 提现流水号
     */
    private String settleDetailNo;

    /**
     * 业务类型
     */
    private String settleBusinessType;

    /**
     * 提现标记
     */
    private Integer withdrawFlag;

}
