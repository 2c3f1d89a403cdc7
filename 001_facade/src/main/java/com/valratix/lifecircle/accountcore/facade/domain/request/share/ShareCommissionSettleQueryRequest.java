/*
 * Names the commission settlement to query by its request settle number; @NotNull is checked only
 * when a javax.validation validator runs, and an empty string passes.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.share;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ShareCommissionSettleQueryRequest implements Serializable {

    private static final long serialVersionUID = -527238198363995044L;
    /**
     * 订单号
     */
    @NotNull
    private String requestSettleNo;
}
