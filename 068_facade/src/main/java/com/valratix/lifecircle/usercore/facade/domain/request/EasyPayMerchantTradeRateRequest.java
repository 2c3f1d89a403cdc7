/*
 * Serializable request carrying the sub-agent ID, channel merchant number, operation serial number
 * and system-provider ID as strings.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPayMerchantTradeRateRequest implements Serializable {

    /**
     * A fixed ID keeps Java serialization compatible between builds.
     */
    private static final long serialVersionUID = 845692209517206306L;
    /**
     * 子代理商id
     */
    private String subAgentId;

    /**
     * 通道商户号
     */
    private String merTrace;

    /**
     * 操作流水号
     */
    private String operaTrace;

    /**
     * 系统商ID
     */
    private String sysInfo;
}
