/*
 * Serializable request holding a city code that bean validation requires to be non-blank, plus
 * optional head-bank short name and branch name; Lombok supplies accessors, equality and hashing.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode
public class LifecircleBranchBankListRequest implements Serializable {

    /**
     * A fixed UID means changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6766175528030422224L;

    /**
     * 城市编码
     */
    @NotBlank
    private String cityCode;

    /**
     * 总行简称
     */
    private String bankShortName;

    /**
     * 支行名称
     */
    private String bankName;

    @Override
    public String toString() {
        // Reflection picks up every field, giving output such as
        // LifecircleBranchBankListRequest[cityCode=x,bankShortName=y,bankName=z].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
