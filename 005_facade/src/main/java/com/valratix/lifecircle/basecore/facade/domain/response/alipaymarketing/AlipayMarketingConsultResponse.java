/*
 * Top-level consult result: a text plus a list of channel entries, each with its own operation
 * list. One toString call therefore walks the whole tree.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymarketing;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Title: AlipayMarketingConsultResponse.java</p>
 * <p>支付宝营销资位查询</p>
 */
@Data
public class AlipayMarketingConsultResponse implements Serializable {

    private static final long serialVersionUID = -2078543981757984582L;

    /** 文案 */
    private String text;
    /** 渠道营销信息 */
    private List<AlipayMarketingChannelInfoResponse> channelInfoList;

    @Override
    public String toString() {
        // A null channelInfoList prints as <null>, and an empty one prints as [].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
