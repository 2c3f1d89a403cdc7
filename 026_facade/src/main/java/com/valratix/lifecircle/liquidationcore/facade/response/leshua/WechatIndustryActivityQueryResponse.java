/*
 * Serializable Lombok @Data holder for a WeChat industry activity query result, carrying state,
 * request number, and reject parameter and reason.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import lombok.Data;

import java.io.Serializable;

@Data
public class WechatIndustryActivityQueryResponse implements Serializable {

    private static final long serialVersionUID = -4417277657816517959L;

    private String state;

    private String requestNo;

    private String rejectParameter;

    private String rejectReason;


}
