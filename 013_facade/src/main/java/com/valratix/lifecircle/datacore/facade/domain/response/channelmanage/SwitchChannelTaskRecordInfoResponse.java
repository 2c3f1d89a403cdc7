/*
 * Serializable response describing one channel-switch task record: merchant identity, agent and
 * grant names, per-payment-method channel names, status, and error or warning messages. Lombok's
 * @Data generates the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.channelmanage;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwitchChannelTaskRecordInfoResponse implements Serializable {

    private static final long serialVersionUID = 8010679299212014984L;

    private String recordId;

    private Integer merchantId;

    private String liquidationMerchantId;

    private String username;

    private String company;

    private Integer ownRun;

    private String agentName;

    private String grantName;

    private String alipayChannelName;

    private String wxChannelName;

    private String unionpayChannelName;

    /**
     * Stored as a String, so any date formatting happens before it is set.
     */
    private String createTime;

    private String remark;

    private Integer recordStatus;

    private String errorMsg;

    private String warnMsg;


}
