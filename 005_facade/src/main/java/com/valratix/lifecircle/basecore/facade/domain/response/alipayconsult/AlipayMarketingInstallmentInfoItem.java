/*
 * Serializable installment option of a marketing channel, held in
 * AlipayMarketingChannelInfoItem.installmentInfoList; the installment type is kept as a String
 * next to its own order and operation lists.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayconsult;

import lombok.Data;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMarketingInstallmentInfoItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 分期类型
     */
    private String installCount;

    /**
     * 营销产品列表
     */
    private java.util.List<AlipayMarketingChannelOrderInfoItem> channelOrderInfoList;

    /**
     * 运营管理列表
     */
    private java.util.List<AlipayMarketingOperationInfoItem> operationList;

    /**
     * Reflection-based override; nested lists print through each item's own toString.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
