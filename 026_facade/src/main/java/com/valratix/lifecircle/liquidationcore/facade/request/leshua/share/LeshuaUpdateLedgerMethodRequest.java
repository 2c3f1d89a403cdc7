/*
 * Input for changing a merchant's ledger-split settings, with separate Integer states for trade
 * orders and onboarding records; neither state is annotated, so either may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 更新分账方式的request
 */
@Data
public class LeshuaUpdateLedgerMethodRequest implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 5028766538465274218L;

    /**
     * 商户ID,必填
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;

    /**
     * 交易单分账状态
     */
    private Integer orderLedgerState;

    /**
     * 进件单分账状态
     */
    private Integer collectLedgerState;
}
