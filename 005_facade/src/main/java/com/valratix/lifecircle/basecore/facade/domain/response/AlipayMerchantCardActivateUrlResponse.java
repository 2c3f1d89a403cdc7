/*
 * Wraps the card-opening link returned by alipay.merchant.card.activate.url, together with the
 * fields inherited from AlipayMerchantCardBaseResponse.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * alipay.merchant.card.activate.url 同步返回参数
 *
 */
@Data
public class AlipayMerchantCardActivateUrlResponse extends AlipayMerchantCardBaseResponse {

    private static final long serialVersionUID = -3244082236169703013L;

    /**
     * 开卡链接
     */
    private String applyCardUrl;

    @Override
    public String toString() {
        // Builds the text by reflection over this class and its superclasses, so base card
        // response fields print alongside the link.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
