/*
 * Grant query input: an optional name filter and a required system code, sent with the inherited
 * token fields.
 */
package com.valratix.lifecircle.authcore.vo.grant;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class GrantOptionVO extends ApiBaseTokenModel {

    private String grantNameDesc;

    /**
     * Null, empty or whitespace-only values fail validation.
     */
    @NotBlank(message = "系统编码不为空")
    private String sysCode;

}
