/*
 * Serializable request carrying appid, subMchid and merchantId, all three marked required under
 * Bean Validation.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class QueryMinaMchidConfigRequest implements Serializable {

    private static final long serialVersionUID = 6368705885583373722L;

    /**
     * 公众号/小程序appid
     */
    @NotBlank
    private String appid;

    /**
     * 子商户号
     */
    @NotBlank
    private String subMchid;

    /**
     * 所属服务商
     */
    @NotNull
    private Integer merchantId;

}
