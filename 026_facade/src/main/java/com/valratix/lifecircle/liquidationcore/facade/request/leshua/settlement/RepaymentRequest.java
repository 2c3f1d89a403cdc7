/*
 * Serializable request naming a bill and a merchant; Bean Validation rejects either id when it is
 * null, empty or only whitespace.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.settlement;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class RepaymentRequest implements Serializable {

    private static final long serialVersionUID = 2090947540120979610L;
    /**
     * 账单id
     */
    @NotBlank(message = "billId不能为空")
    private String billId;
    /**
     * 商户id
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;
}
