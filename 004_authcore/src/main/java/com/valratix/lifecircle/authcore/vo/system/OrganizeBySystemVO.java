/*
 * Holds one required system code of at most 32 characters, on top of what ApiBaseTokenModel
 * carries; blank values fail validation.
 */
package com.valratix.lifecircle.authcore.vo.system;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;

import javax.validation.constraints.Size;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class OrganizeBySystemVO extends ApiBaseTokenModel {
    private static final long serialVersionUID = -1303535768984030430L;
    @NotBlank(message = "系统编码不能为空")
    @Size(max = 32, message = "系统编码最大长度为{max}!")
    private String sysCode;

}
