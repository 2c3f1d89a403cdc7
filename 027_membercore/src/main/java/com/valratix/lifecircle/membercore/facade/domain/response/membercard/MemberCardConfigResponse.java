/*
 * Carries a merchant's member card configuration: branding, card look, privilege and usage text,
 * contact phone, industry, template, on/off flag, protocol details and table-sticker switch.
 * Lombok supplies accessors and field-wise equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.membercard;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 会员卡配置
 **/
@Getter
@Setter
@EqualsAndHashCode
public class MemberCardConfigResponse implements Serializable {

    /**
     * 配置id
     */
    private String configId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌logo
     */
    private String brandLogo;
    /**
     * 品牌副标题
     */
    private String subheadName;
    /**
     * 卡片颜色
     */
    private String cardColour;
    /**
     * 卡片背景
     */
    private String cardBackdrop;
    /**
     * 专属特权描述
     */
    private String privilegeDec;
    /**
     * 使用说明
     */
    private String useInstructions;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 行业id
     */
    private String typeId;
    /**
     * 行业名称
     */
    private String typeName;
    /**
     * 会员卡默认模板
     */
    private String cardType;
    /**
     * 是否开启了会员卡，1=是，0=否
     */
    private Integer isOn;
    /**
     * 协议类型，url或标题
     */
    private Integer protocolType;
    /**
     * 协议url
     */
    private String protocolId;
    /**
     * 协议标题
     */
    private String protocolTitle;
    /**
     * 是否显示桌贴
     */
    private Integer cardSwitch;

    /**
     * Reflection reads every instance field, so fields added later appear without editing this
     * method; the short prefix style prints the simple class name followed by bracketed name=value
     * pairs.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
