/*
 * Request for the pre-redirect check, carrying a system code, URL, user id and environment, all of
 * them required.
 */
package com.valratix.lifecircle.authcore.vo.system;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Equality covers all four fields.
 */
@EqualsAndHashCode
@ToString
@Data
public class RedirectValidateVO implements Serializable{

    private static final long serialVersionUID = 6271605763184220844L;

    @NotBlank(message = "系统编码不为空！")
    private String sysCode;

    @NotBlank(message = "系统url不为空！")
    private String sysUrl;

    @NotBlank(message = "用户id不为空！")
    private String unionId;

    /**
     * Only null is rejected; any Integer value passes.
     */
    @NotNull(message = "系统环境不为空！")
    private Integer sysEnv;
}
