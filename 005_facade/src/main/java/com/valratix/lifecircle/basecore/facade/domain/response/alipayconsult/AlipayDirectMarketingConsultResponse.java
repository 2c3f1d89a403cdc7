/*
 * Serializable pre-consult result that carries an id, a list of tag strings and a list of
 * AlipayMarketingChannelInfoItem channels, each of which nests installment, order and operation
 * entries.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayconsult;

import lombok.Data;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayDirectMarketingConsultResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 通道列表
     */
    private java.util.List<AlipayMarketingChannelInfoItem> channelInfoList;

    /**
     * 预咨询id
     */
    private String preConsultId;

    /**
     * 营销产品标签
     */
    private java.util.List<String> bizTagList;

    /**
     * Lombok skips its own toString because one is declared here; reflection prints every field in
     * short-prefix form, such as
     * AlipayDirectMarketingConsultResponse[channelInfoList=...,preConsultId=...,bizTagList=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
