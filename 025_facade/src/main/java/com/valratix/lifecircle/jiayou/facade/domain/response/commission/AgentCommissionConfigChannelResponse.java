/*
 * Carries one channel's type, name and fee rate, the element type of an agent commission config's
 * channel list.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response.commission;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgentCommissionConfigChannelResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized copies readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    /** 渠道类型 */
    private String channelType;

    /** 渠道名称 */
    private String channelName;

    /** 费率 */
    private BigDecimal feeRate;

}
