/*
 * Flat serializable holder for one complaint's details, with Lombok @Data generating the getters,
 * setters, equals and toString for all fourteen fields. Text values such as the time and state are
 * kept as plain strings with no parsing here.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatrisk;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 微信投诉单详情
 */
@Data
public class QueryComplaintDetailResponse implements Serializable {
    private static final long serialVersionUID = 2861497303512930844L;

    private String complaintId;
    private String complaintTime;
    private String complaintDetail;
    private String complaintState;
    private String complaintedMchid;
    private String payerPhone;
    private String payerOpenid;
    /**
     * Boxed Boolean and Integer types let an unset value stay null instead of defaulting to false
     * or zero.
     */
    private Boolean complaintFullRefunded;
    private Boolean incomingUserResponse;
    private String problemDescription;
    private Integer userComplaintTimes;
    private String problemType;
    private Integer applyRefundAmount;
    private List<String> userTagList;
}
