/*
 * Holds the mobile number for a personal-validation SMS request, which bean validation rejects if
 * it is null, empty or only whitespace.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.common;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PersonalValidationSmsRequest implements Serializable {

    private static final long serialVersionUID = 9181117028230813907L;
    /**
     * 手机号
     */
    @NotBlank
    private String mobileNumber;
}
