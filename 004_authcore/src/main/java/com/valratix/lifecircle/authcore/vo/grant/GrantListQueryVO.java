/*
 * Query for a system's grants, filtered by status, with an optional typed search term.
 */
package com.valratix.lifecircle.authcore.vo.grant;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class GrantListQueryVO extends ApiBaseTokenModel {

    private static final long serialVersionUID = 2544683381120160100L;

    @NotBlank(message = "系统编码不为空")
    @Size(max = 32, message = "系统编码最大长度为{max}!")
    private String sysCode;

    /**
     * Only length is checked: null, empty or any single character passes.
     */
    @Size(max = 1, message = "权限查询类型 1-权限名称 2-权限id")
    private String grantQueryType;

    /**
     * Optional; null passes, and any string up to 255 characters is accepted.
     */
    @Size(max = 255, message = "权限查询参数值最大长度为255")
    private String grantQueryParam;

    /**
     * Required, but any integer value passes validation.
     */
    @NotNull(message = "状态不为空")
    private Integer valid;
}
