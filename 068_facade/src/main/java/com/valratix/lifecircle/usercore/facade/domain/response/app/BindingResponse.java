/*
 * Returns the account identity and permission settings that result from a binding, as a
 * serializable bean whose accessors Lombok generates.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

/**
 * 绑定结果返回体
 */
@Data
public class BindingResponse implements Serializable {
    /**
     * Kept constant for serialization compatibility.
     */
    private static final long serialVersionUID = -5514138258643834315L;

    /**
     * 用户名
     */
    private String phone;

    /**
     * 权限配置id
     */
    private Integer subConfigId;

    /**
     * 是否超管 1是
     */
    private Integer isBoss;

    /**
     * oem绑定的手机号（公司主体登录绑定）
     * （boss对应的login_name）
     */
    private String oemPhone;

}
