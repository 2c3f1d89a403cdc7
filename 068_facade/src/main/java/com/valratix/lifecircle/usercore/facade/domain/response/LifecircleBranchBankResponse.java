/*
 * Serializable data holder for one branch bank, linked to its head bank through generalBankCode
 * and located by province and city codes; Lombok generates getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 支行信息返回对象
 *
 */
@Getter
@Setter
@EqualsAndHashCode
public class LifecircleBranchBankResponse  implements Serializable {
    /**
     * Java serialization compares this id when reading a stream and rejects data written under a
     * different id.
     */
    private static final long serialVersionUID = 1052679412952948240L;

    /**
     * 支行号
     */
    private String bankCode;
    /**
     * 支行名称（中/英/数，可带空格，括号，减号，下划线，加号，半角；特殊字符：+-_*）
     */
    private String bankName;
    /**
     * 支行简称
     */
    private String bankShortName;
    /**
     * 支行详细名称
     */
    private String bankFullName;
    /**
     * 总行号
     */
    private String generalBankCode;
    /**
     * 省市代码
     */
    private String provinceCode;
    /**
     * 城市号
     */
    private String cityCode;

    @Override
    public String toString() {
        // Reflection prints every declared field in short-prefix style, so new fields appear in
        // the output without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
