/*
 * Request listing the extended grants of one system; the system code is the only required field.
 */
package com.valratix.lifecircle.authcore.vo.grant;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class GrantExtendListVO extends ApiBaseTokenModel {

    @NotBlank(message = "系统编码不为空")
    private String sysCode;
}
