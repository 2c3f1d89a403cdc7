/*
 * Request carrying a merchant id and a WeChat sub-merchant id; Bean Validation rejects a null,
 * empty or whitespace-only wxSubMchId, while merchantId has no constraint.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Equals/HashCode : 是
 *
 */
@Data
public class WechantShortNameModifyRequest implements Serializable {


    /**
     * Fixed so serialized instances stay readable after compatible changes.
     */
    private static final long serialVersionUID = 7190196113599189812L;

    /**
     * 商户lsw号
     */
    private String merchantId;


    /**
     * 微信子商户号
     */
    @NotBlank(message = "子商户号不能为空")
    private String wxSubMchId;
}
