/*
 * Serializable Lombok data holder for one launch detail: our launch record id, the Alipay plan id
 * as an Integer, a numeric material launch status and a rejection reason.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class LaunchDetailsResponse implements Serializable {

    private static final long serialVersionUID = -1204392405621523333L;


    /**
     * 我们记录投放的id
     */
    private String launchPlanId;

    /**
     * 支付宝推送计划id
     */
    private Integer alipayLaunchPlanId;


    /**
     * 素材投放状态
     */
    private Integer launchStatus;

    /**
     * 不通过原因
     */
    private String reason;

}
