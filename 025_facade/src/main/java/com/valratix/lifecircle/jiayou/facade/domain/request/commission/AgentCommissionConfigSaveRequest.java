package com.valratix.lifecircle.jiayou.facade.domain.request.commission;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Save agent commission config request
 */
@Data
public class AgentCommissionConfigSaveRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Agent ID
     */
    private Integer agentId;

    /**
     * Fee mode
     */
    private String feeMode;

    /**
     * Product types
     */
    private List<String> productList;

    /**
     * Channel list
     */
    private List<ChannelItem> channelList;

    /**
     * Static, so list elements hold no reference to the outer request. It has the same fields as
     * AgentCommissionChannelRequest but is a separate type, so values must be copied field by
     * field.
     */
    @Data
    public static class ChannelItem implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * Channel type
         */
        private String channelType;

        /**
         * Fee rate
         */
        private BigDecimal feeRate;
    }
}
