/*
 * Serializable response carrying the Boolean outcome of a code validation; Lombok @Data generates
 * its accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.auth;

import lombok.Data;

import java.io.Serializable;

@Data
public class ValidateCodeResponse implements Serializable {

    private static final long serialVersionUID = -1466186866120942480L;

    /**
     * 验证结果
     */
    private Boolean checkResult;

}
