/*
 * Serializable request to change an onboarding application, carrying a non-blank sysFlowId of at
 * most 25 characters and the same four nested info objects as the apply request, all required
 * non-null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayBusInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayCrpInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayCustInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayStlAccInfo;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @Description: 商户入驻信息变更
 */

@Data
public class YsePayMerchantIncomeUpdateRequest implements Serializable {

    private static final long serialVersionUID = -8905203537756069651L;

    /**
     * Uses the same 25-character limit as the audit request's sysFlowId.
     */
    @NotBlank
    @Size(max = 25)
    private String sysFlowId;

    @NotNull
    private YsePayCustInfo custInfo;

    @NotNull
    private YsePayCrpInfo crpInfo;

    @NotNull
    private YsePayStlAccInfo stlAccInfo;

    @NotNull
    private YsePayBusInfo busInfo;
}
