/*
 * Describes one installment option: its period count held as text, the channel orders tied to it
 * and its own display operations.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.alipaymarketing;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMarketingInstallmentInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 期数
     */
    private String installCount;

    /**
     * 渠道订单信息列表
     */
    private List<AlipayMarketingChannelOrderInfoResponse> channelOrderInfoList;

    /**
     * 营销操作信息列表
     */
    private List<AlipayMarketingOperationInfoResponse> operationList;

    @Override
    public String toString() {
        // Nested lists render through each element's toString, so orders and operations appear in
        // full, and a null list prints as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
