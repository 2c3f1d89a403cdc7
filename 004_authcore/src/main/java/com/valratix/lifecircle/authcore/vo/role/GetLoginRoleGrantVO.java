/*
 * Query for the roles and permissions that a user, keyed by unionId, holds in one system; it
 * extends no base model, unlike the other requests.
 */
package com.valratix.lifecircle.authcore.vo.role;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 获取当前登录用户在当前系统的角色和权限
 */
@Data
public class GetLoginRoleGrantVO implements Serializable {

    private static final long serialVersionUID = 2296390244766189181L;

    @NotBlank(message = "unionId不能为空")
    private String unionId;

    @NotBlank(message = "sysCode不能为空")
    private String sysCode;

}
