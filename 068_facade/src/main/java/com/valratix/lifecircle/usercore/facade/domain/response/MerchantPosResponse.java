/*
 * Reports a merchant's POS activation state, rate-change review state, review outcome, button
 * visibility and result message; every field is a nullable wrapper, so unset values arrive as
 * null.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * pos开通响应
 */
@Data
public class MerchantPosResponse implements Serializable {


    /**
     * Changing this breaks deserialization of earlier copies.
     */
    private static final long serialVersionUID = -6582212005048412328L;

    /**
     * 开通状态
     */
    private Integer openPosStatus;

    /**
     * 修改费率审核状态
     */
    private Integer modifyRateStatus;

    /**
     * 审核是否通过
     */
    private Boolean checkResult;

    /**
     * 是否显示开通按钮
     */
    private Boolean showOpen;

    /**
     * pos开通结果
     */
    private String posResultMsg;


}
