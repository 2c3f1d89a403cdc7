/*
 * Serializable request carrying an institution uid and a withdrawal password; Lombok @Data
 * generates its accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateFundPasswordRequest implements Serializable {

    private static final long serialVersionUID = -8048009267711834095L;

    /**
     * 机构uid
     */
    private Integer uid;

    /**
     * 提现密码
     */

    private String fundPassword;


}
