/*
 * Serializable bean describing one bank for display: its code, names, and image and colour values
 * as plain strings, unchecked. Lombok's @Data provides accessors, equals and hashCode; toString is
 * overridden below.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.ailike;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AiLikeWebBankInfoResponse implements Serializable {
    private static final long serialVersionUID = -7453443330447567509L;
    
    /**
     * Boxed Integer, so an unset id stays null rather than 0.
     */
    private Integer id;

    /**
     * 银行编码
     */
    private String bankNo;

    /**
     * app logo
     */
    private String appLogo;

    /**
     * 书卡图片背景颜色
     */
    private String bgColor;

    /**
     * 大logo
     */
    private String bigLogo;

    private String fullName;

    private String shortName;

    private String littleLogo;

    private String bankPackageImg;

    private String bankPackageLogo;

    private String bankAbbreviation;

    private Integer bgId;

    @Override
    public String toString() {
        // Reflection-based like the other responses, so every field appears without being listed
        // here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
