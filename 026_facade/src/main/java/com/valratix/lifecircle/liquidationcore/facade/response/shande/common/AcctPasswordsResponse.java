/*
 * Serializable holder for the redirect link returned when resetting an account password;
 * validation requires jumpUrl to be non-blank.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.common;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * Description: 重置上账密码
**/
@Data
public class AcctPasswordsResponse implements Serializable {

    private static final long serialVersionUID = -7030228062954470717L;

    /**
     * 跳转链接
     */
    @NotBlank
    private String jumpUrl;

}
