/*
 * Holds the merchant, store and customer identifiers for an ad precondition query; the constraint
 * messages surface only when a Bean Validation validator checks the object.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.ad;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AdPreconditionRequest implements Serializable {

    private static final long serialVersionUID = 7951862179813923142L;

    @NotNull(message = "商户号不能为空")
    private Integer merchantId;

    @NotNull(message = "门店id不能为空")
    private Integer storeId;

    /**
     * NotBlank also rejects an empty or whitespace-only customerId, not just null.
     */
    @NotBlank(message = "用户信息不能为空")
    private String customerId;

}
