/*
 * Reports whether an agent's SMS code check passed and, if not, why.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import lombok.Data;

import java.io.Serializable;

/**
 * checkResult is a Boolean, so it can be null as well as true or false.
 */
@Data
public class AlipayShopCodeAgentSmsCheckResult implements Serializable {

    private static final long serialVersionUID = 6154505191002886458L;

    /**
     * 校验结果
     */
    private Boolean checkResult;

    /**
     * 校验失败原因
     */
    private String failReason;
}
