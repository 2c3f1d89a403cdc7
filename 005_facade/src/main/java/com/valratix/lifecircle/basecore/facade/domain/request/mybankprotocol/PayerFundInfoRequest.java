/*
 * Serializable pair of integer amounts split into frozen and available parts; validation requires
 * both present but still accepts zero or negative values.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankprotocol;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PayerFundInfoRequest implements Serializable {
    private static final long serialVersionUID = 2746315788631554510L;
    
    @NotNull(message = "冻结部分出资金额不能为空")
    private Integer freezeAmount;

    @NotNull(message = "可用部分出资金额不能为空")
    private Integer availableAmount;
}
