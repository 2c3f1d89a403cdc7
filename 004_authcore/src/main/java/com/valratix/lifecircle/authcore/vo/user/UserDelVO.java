/*
 * Identifies one user to delete by unionId within a system code and environment; all three fields
 * are required.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能描述:
 * <p>
 * 系统用户删除VO
 *
 */
@Data
public class UserDelVO extends ApiBaseOperateModel {
    /**
     * Hibernate NotBlank also rejects strings made only of whitespace.
     */
    @NotBlank(message = "系统编码不能为空!")
    private String sysCode;

    @NotBlank(message = "用户唯一标识unionId不能为空!")
    private String unionId;

    @NotNull(message = "系统环境不能为空!")
    private Integer sysEnv;
}
