/*
 * Holds the consult result: the approval flag, the best installment plan and a refusal reason for
 * the not-approved case.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaypcredit;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayPcreditSpayAuthConsultResponse implements Serializable {
    /**
     * 授权是否通过
     */
    private Boolean authApproved;

    /**
     * 最优分期信息
     */
    private MultiStagePayInfoResponse multiStagePayInfo;

    /**
     * 未授权通过时返回原因
     */
    private String refuseDesc;

    private static final long serialVersionUID = -1173070458475410990L;
}
