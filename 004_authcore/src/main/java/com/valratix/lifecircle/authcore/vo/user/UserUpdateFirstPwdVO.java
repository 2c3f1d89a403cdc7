/*
 * Holds a first-time password change. Union id, old password, new password and system code must
 * all be non-blank. The id and system code are capped at 32 characters and each password at 128.
 * Every constraint checks one field on its own.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 用户修改首次密码vo
 */
@Data
public class UserUpdateFirstPwdVO extends ApiBaseOperateModel {

    private static final long serialVersionUID = -3419919907966070400L;

    /** 用户id(用户编号) */
    @NotBlank(message = "用户id(用户编号)不能为空!")
    @Size(max = 32, message = "用户id最大长度为 {max}")
    private String unionId;

    /** 旧密码 */
    @NotBlank(message = "旧密码不能为空!")
    @Size(max = 128, message = "旧密码最大长度为 {max}")
    private String oldPassword;

    /** 新密码 */
    @NotBlank(message = "新密码不能为空!")
    @Size(max = 128, message = "新密码最大长度为 {max}")
    private String newPassword;

    /**系统编码*/
    @NotBlank(message = "系统编码不能为空!")
    @Size(max = 32, message = "系统编码最大长度为 {max}")
    private String sysCode;
}
