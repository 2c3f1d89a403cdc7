/*
 * Names whose password to reset and in which system; both fields must be non-blank and at most 32
 * characters, so a 33-character unionId fails validation.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import javax.validation.constraints.Size;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class UserResetPwdVO extends ApiBaseOperateModel {

    private static final long serialVersionUID = 3365443003387773186L;

    @NotBlank(message = "用户id不能为空!")
    @Size(max = 32,message = "用户id最大长度为{max}!")
    private String unionId;

    @NotBlank(message = "系统编码不为空")
    @Size(max = 32, message = "系统编码最大长度为{max}!")
    private String sysCode;
}
