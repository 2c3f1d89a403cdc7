/*
 * Serializable request carrying a merchant uid, a clearing channel, and EDC and DCC rates. All
 * four fields are @NotNull, which is checked only when Bean Validation runs.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.rate.foreigncard;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MerchantForeignCardUpdateRequest implements Serializable {

    /**
     * Changing this fixed id makes deserialization of older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1289250547525945654L;

    /**
     *  商户uid
     */
    @NotNull(message = "商户uid不能为空")
    private Integer uid;

    /**
     * 清算通道
     */
    @NotNull(message = "通道不能为空")
    private Integer liquidationType;

    /**
     *  edc费率
     */
    @NotNull(message = "EDC费率不能为空")
    private BigDecimal rateEdc;

    /**
     *  dcc费率
     */
    @NotNull(message = "DCC费率不能为空")
    private BigDecimal rateDcc;

}
