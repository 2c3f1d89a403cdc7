/*
 * Serializable two-string request with Lombok-generated accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class AlipayShortNameModifyRequest implements Serializable {

    private static final long serialVersionUID = -8416761996050002702L;

    private String merchantId;

    /**
     * Rejects null, empty or blank values when Bean Validation runs; merchantId has no check.
     */
    @NotBlank(message = "子商户号不能为空")
    private String zfbSubMchId;
}
