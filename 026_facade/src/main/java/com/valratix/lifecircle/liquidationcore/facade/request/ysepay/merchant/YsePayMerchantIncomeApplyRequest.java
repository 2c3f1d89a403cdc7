/*
 * Serializable Lombok @Data request for a merchant onboarding application, carrying four nested
 * info objects that must all be non-null, plus an optional thirdFlowId of at most 32 characters.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayBusInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayCrpInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayCustInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayStlAccInfo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @Description: 商户入驻申请
 */

@Data
public class YsePayMerchantIncomeApplyRequest implements Serializable {

    private static final long serialVersionUID = -5354288492956104636L;

    @NotNull
    private YsePayCustInfo custInfo;

    @NotNull
    private YsePayCrpInfo crpInfo;

    @NotNull
    private YsePayStlAccInfo stlAccInfo;

    @NotNull
    private YsePayBusInfo busInfo;

    /**
     * 第三方流水号
     */
    @Size(max = 32)
    private String thirdFlowId;
}
