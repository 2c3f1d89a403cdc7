/*
 * Request for the details of a single grant, identified by system code and grant primary key.
 */
package com.valratix.lifecircle.authcore.vo.grant;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Description: 权限详情
 *
 */
@Data
public class GrantDetailVO extends ApiBaseTokenModel {



    private static final long serialVersionUID = -6422667390004248354L;

    /**
     * 系统编号
     */
    @NotBlank(message = "sysCode不能为空")
    private String sysCode;

    /**
     * 权限主键
     */
    @NotNull(message = "权限id不为空")
    private Integer grantId;
}
