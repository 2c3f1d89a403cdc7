/*
 * Serializable Lombok data bean carrying the id returned by a message push and its arrival time.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushReportRequest implements Serializable {


    private static final long serialVersionUID = 4948443847342256983L;
    /**
     * 消息推送返回的id
     */
    private String requestId;
    /**
     * 到账时间
     */
    private Integer receiverTime;



}
