/*
 * Holds a department id as text and a system code for a lookup; no field carries a constraint, so
 * either may be null.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBaseModel;

import lombok.Data;

/**
 * 功能描述:
 * <p>
 * 获取钉钉组织架构
 *
 */
@Data
public class DingDingOrganizationVO extends ApiBaseModel {
    private static final long serialVersionUID = -2920969903166916207L;

    private String departmentId;

    private String sysCode;
}
