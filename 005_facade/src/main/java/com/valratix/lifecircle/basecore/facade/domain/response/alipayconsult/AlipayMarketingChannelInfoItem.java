/*
 * Serializable description of one marketing channel, with lists of installment entries and
 * operation entries and a ChannelDetailResponse of creation parameters nested inside. When
 * fastjson serializes or parses it, the name field maps to the JSON key channel_name, while the
 * other fields keep fastjson's default naming. Lombok @Data supplies the accessors, and the
 * toString below replaces the generated one.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayconsult;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.lifecircle.basecore.facade.domain.response.alipaymarketing.ChannelDetailResponse;
import lombok.Data;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMarketingChannelInfoItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 营销通道名称
     */
    @JSONField(name = "channel_name")
    private String name;

    /**
     * 营销通道Code
     */
    private String channelCode;

    /**
     * 分期类型列表
     */
    private java.util.List<AlipayMarketingInstallmentInfoItem> installmentInfoList;

    /**
     * 运营管理列表
     */
    private java.util.List<AlipayMarketingOperationInfoItem> operationList;

    /**
     * 通道LOGO
     */
    private String channelLogo;

    /**
     * 银行/卡机构名称
     */
    private String cardInstitutionName;

    /**
     * 营销通道创建参数
     */
    private ChannelDetailResponse channelDetailParams;

    /**
     * Reflection prints each field in short-prefix form, such as
     * AlipayMarketingChannelInfoItem[name=...,channelCode=...], and renders nested lists and
     * objects through their own toString.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
