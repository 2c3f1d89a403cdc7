/*
 * Groups the six per-section submit requests for opening a merchant into one serializable object,
 * so a complete entry can travel in a single request. Any section may be left null, since nothing
 * here requires it.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenFullCompleteEntryRequest implements Serializable {
    private static final long serialVersionUID = -7386523695015906881L;

    /**
     * 账户信息提交
     */
    private MerchantOpenAccountInfoSubmitRequest accountInfo;

    /**
     * 商户信息提交
     */
    private MerchantOpenMerchantInfoSubmitRequest merchantInfo;

    /**
     * 结算信息
     */
    private MerchantOpenSettleInfoSubmitRequest settleInfo;

    /**
     * 门店信息提交
     */
    private MerchantOpenStoreInfoSubmitRequest storeInfo;

    /**
     * 其他信息提交
     */
    private MerchantOpenOtherInfoSubmitRequest otherInfo;

    /**
     * 费率配置提交
     */
    private MerchantOpenFeeRateInfoSubmitRequest feeRateInfo;

    @Override
    public String toString() {
        // Reflection prints each section through that section's own toString, so the fee-rate
        // section, which overrides toString, appears in its short-prefix form.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
