/*
 * Serializable response reporting the push status of one message, with the message code, status
 * code and acknowledgement time all kept as strings through Lombok-generated accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.huaxiavoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class PushstatusResponse implements Serializable {
    private static final long serialVersionUID = 428410480401223271L;

    /**
     * requestMsgId
     */
    private String msgCode;

    /**
     * requestMsgId 消息推送状态：0满足推送条件，1重复消息，2推送大白鲸重试(3-10为功能码，对应10进制0-7)
     */
    private String msgStatus;

    /**
     * ackTime
     */
    private String ackTime;
}
