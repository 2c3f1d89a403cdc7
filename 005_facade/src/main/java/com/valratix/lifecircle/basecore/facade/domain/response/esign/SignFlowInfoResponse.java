/*
 * Serializable snapshot of a flow's details: identifiers, an archive flag, a scene, an untyped
 * config object, start and end times kept as strings, and an Integer status; Lombok @Data supplies
 * accessors and value equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.esign;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignFlowInfoResponse implements Serializable {
    /**
     * Explicit serialVersionUID; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6624718328968173803L;

    /** 应用Id */
    private String appId;
    /** 是否自动归档 */
    private Boolean autoArchive;
    /** 业务接入场景 */
    private String businessScene;
    /** 流程配置信息 */
    private Object configInfo;
    /** 工单ID */
    private String flowId;
    /** 发起时间 */
    private String flowStartTime;
    /** 完结时间 */
    private String flowEndTime;
    /** 工单状态 */
    private Integer flowStatus;
    /** 描述 */
    private String flowDesc;
}
