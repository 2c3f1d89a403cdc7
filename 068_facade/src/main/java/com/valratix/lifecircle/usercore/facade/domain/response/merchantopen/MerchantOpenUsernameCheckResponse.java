/*
 * Answers whether a proposed merchant name already exists, holding one Boolean flag with Lombok
 * accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * As the field is a Boolean wrapper, Lombok names its getter getIsUsernameRepeat, not
 * isUsernameRepeat.
 */
@Data
public class MerchantOpenUsernameCheckResponse implements Serializable {

    private static final long serialVersionUID = 3047948741129432743L;

    /**
     * 商户名称是否重复
     */
    private Boolean isUsernameRepeat;


    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
