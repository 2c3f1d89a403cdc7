/*
 * Groups the data returned for updating a merchant: basic details, current and next-period fee
 * rates, and fee discount hint text, each a separate nested object that stays null until set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import com.valratix.lifecircle.usercore.facade.domain.response.FeeDiscountTextResponse;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenInfoForUpdateResponse implements Serializable {

    private static final long serialVersionUID = -6671532207101242701L;

    /**
     * 商户基础信息
     */
    private MerchantInfoForUpdateResponse merchantInfo;

    /**
     * 商户当前费率信息
     */
    private FeeRateInfoForUpdateResponse feeRateInfo;

    /**
     * 商户下期费率信息
     */
    private NextFeeRateInfoForUpdateResponse nextFeeRateInfo;

    /**
     * 商户费率优惠提示信息
     */
    private FeeDiscountTextResponse feeDiscountTextResponse;

    /**
     * Nested objects are printed through their own toString, since reflection appends each field
     * value as is.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
