/*
 * Wraps the result of a Leshua electronic contract signing, which is the single contract URL;
 * toString is built by reflection.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.leshua;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Description: 乐刷电子签约返回
 *
 */
@Data
public class LeshuaElectContractAccreditResponse implements Serializable {
    private static final long serialVersionUID = 5864318342033657169L;

    /**
     * 电子协议url
     */
    private String contractUrl;

    @Override
    public String toString() {
        // This hand-written version replaces Lombok's toString and prints
        // ClassName[contractUrl=...] through reflection.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
