/*
 * Serializable holder of the mobile number a verification code was sent to; validation requires it
 * non-blank, with accessors from Lombok.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.common;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * Description: 验证码相关
**/
@Data
public class PersonalValidationSmsResponse implements Serializable {


    private static final long serialVersionUID = 7779708983809428888L;

    /**
     * 对应发送的手机号
     */
    @NotBlank
    private String mobileNumber;

}
