/*
 * Serializable description of one head bank, with its code, names and image references, used as
 * the element type of LifecircleGeneralBankListResponse. Lombok generates getters, setters, equals
 * and hashCode from these fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 联行号返回对象
 *
 */
@Getter
@Setter
@EqualsAndHashCode
public class LifecircleGeneralBankResponse  implements Serializable {
    private static final long serialVersionUID = -5489084196765060413L;

    /**
     * 总行号（包含6位省市编码）
     */
    private String generalBankCode;
    /**
     * 总行简称（中文、英文、数字、半角）
     */
    private String bankShortName;
    /**
     * 银行卡正面显示的公司银行名称
     */
    private String bankFullName;
    /**
     * 官方标准图片规格
     */
    private String bankPackageImg;
    /**
     * 银行标志缩略图标
     */
    private String bankPackageLogo;

    @Override
    public String toString() {
        // Reflection output looks like
        // LifecircleGeneralBankResponse[generalBankCode=...,bankShortName=...], with unset fields
        // shown as null markers.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
