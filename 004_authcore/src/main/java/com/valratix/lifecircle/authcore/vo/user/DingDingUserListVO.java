/*
 * Query input holding a numeric department id and a system code, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBaseModel;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 功能描述:
 * <p>
 * 钉钉用户列表VO
 *
 */
@Data
public class DingDingUserListVO extends ApiBaseModel {
    private static final long serialVersionUID = 555769838760369435L;

    /**
     * Only departmentId is required; sysCode has no constraint and may be null or blank.
     */
    @NotNull(message = "部门id不能为空")
    private Long departmentId;

    private String sysCode;
}
