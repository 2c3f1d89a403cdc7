/*
 * Serializable query input pairing a merchant id with a sub-merchant type; when validated, a blank
 * merchantId or a null subMchType is rejected with the message on its constraint.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class LeShuaMerchantSubMchQueryRequest implements Serializable {

    private static final long serialVersionUID = -3764764226674627329L;

    @NotBlank(message = "merchantId不能为空")
    private String merchantId;

    @NotNull(message = "subMchType不能为空")
    private Integer subMchType;
}
