/*
 * Request parameter for reviewing an activity: a required activity code, plus an unconstrained
 * audit status and rejection text, with Lombok-generated accessors and equality.
 */
package com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SiNanCrmActivityExamineParam implements Serializable {

    private static final long serialVersionUID = -659411348764547387L;

    /**
     * 活动编码
     */
    @NotNull
    private String  activityNumber;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 驳回信息
     */
    private String  rejectInfo;
}
