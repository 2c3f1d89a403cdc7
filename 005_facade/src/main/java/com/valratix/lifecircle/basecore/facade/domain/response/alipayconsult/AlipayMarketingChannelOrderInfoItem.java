/*
 * Serializable single-field entry that sits in an installment option's channelOrderInfoList.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayconsult;

import lombok.Data;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMarketingChannelOrderInfoItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户自定义优惠券ID
     */
    private String outBizNo;

    /**
     * Reflection-based override, so the output reads
     * AlipayMarketingChannelOrderInfoItem[outBizNo=value] and includes any field added later.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
