/*
 * Carries a pre-consult result: an ID, tag strings, a 24-period installment flag and a list of
 * channel entries that nest details, installments and display operations.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.alipaymarketing;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AlipayDirectMarketingConsultResponse implements Serializable {

    /**
     * Kept fixed so that data serialized before a field change can still be deserialized.
     */
    private static final long serialVersionUID = 7577339916874011290L;
    /**
     * 预咨询ID
     */
    private String preConsultId;

    /**
     * 优惠信息
     */
    private List<String> bizTagList;

    /**
     * 24期分期是否可用
     */
    private Boolean creditFqAvailable24;

    /**
     * 渠道信息
     */
    private List<AlipayMarketingChannelInfoResponse> channelInfoList;

}
