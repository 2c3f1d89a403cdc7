/*
 * One channel entry inside the consult response's channelInfoList, holding its own list of
 * PrePayOperationInfoResponse slots. channelEnable is primitive, so it defaults to false and its
 * getter is isChannelEnable.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymarketing;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Title: AlipayMarketingChannelInfoResponse.java</p>
 * <p>支付宝营销渠道项</p>
 */
@Data
public class AlipayMarketingChannelInfoResponse implements Serializable {

    private static final long serialVersionUID = -7238712118626518089L;

    /** 渠道名称 */
    private String channelName;
    /** 渠道是否有效 */
    private boolean channelEnable;
    /** 渠道操作资位 */
    private String channelOperationInfo;
    /** 操作资位列表 */
    private List<PrePayOperationInfoResponse> operationList;

    @Override
    public String toString() {
        // operationList is printed element by element, using each item's toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
