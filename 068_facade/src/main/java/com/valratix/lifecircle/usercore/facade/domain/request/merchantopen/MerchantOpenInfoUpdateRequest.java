/*
 * Requests an update of the opening information for one user, with merchant details and fee rate
 * details as separate nested requests. No field is checked here, so either part may arrive null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 进件信息更新 请求参数
 */
@Data
public class MerchantOpenInfoUpdateRequest implements Serializable {

    private static final long serialVersionUID = 5900028802339418312L;

    /**
     * 用户id
     */
    private Integer userId;
    /**
     * 商户信息
     */
    private MerchantInfoUpdateRequest merchantInfo;
    /**
     * 费率信息
     */
    private FeeRateInfoUpdateRequest feeRateInfo;

    @Override
    public String toString() {
        // Reflection picks up every declared field, so a field added later shows up in this output
        // with no change here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
