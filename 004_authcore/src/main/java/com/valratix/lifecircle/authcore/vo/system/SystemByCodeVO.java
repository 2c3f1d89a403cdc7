/*
 * Holds one required system code of up to 32 characters, for a request built on ApiBaseTokenModel.
 */
package com.valratix.lifecircle.authcore.vo.system;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;

import javax.validation.constraints.Size;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class SystemByCodeVO extends ApiBaseTokenModel {
    private static final long serialVersionUID = 3962845582995986861L;

    /**
     * {max} resolves to 32 in the rendered message.
     */
    @NotBlank(message = "系统编码不能为空")
    @Size(max = 32, message = "系统编码最大长度为 {max}!")
    /**
     * 系统编码
     */
    private String sysCode;
}
