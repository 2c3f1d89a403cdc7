/*
 * Paged filter request over card type, serial, ICCID, expiry window, overage, agent and merchant.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CrmFlowCardInfoRequest implements Serializable {

    private static final long serialVersionUID = -1274691941751778352L;
    /**
     * 卡类型0-全部1-流量卡新版2-流量卡
     */
    private Integer cardType;

    private String initSn;

    private String iccid;

    /**
     * 过期开始时间
     */
    private Integer expireStartTime;

    /**
     * 过期结束时间
     */
    private Integer expireEndTime;

    /**
     * 超额欠费
     */
    private Integer overFlow;

    private Integer agentId;

    private Integer merchantId;
    
    /**
     * Unlike the filters above, page must be non-null under Bean Validation.
     */
    @NotNull
    private Integer page;

    /**
     * Required and capped at 50, so a pageSize of 51 fails validation; no minimum is declared.
     */
    @NotNull
    @Max(50)
    private Integer pageSize;
}
