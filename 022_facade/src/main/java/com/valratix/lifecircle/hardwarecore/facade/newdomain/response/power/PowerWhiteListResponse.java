/*
 * Serializable response holding one Integer flag; Lombok builds its accessors, equals and
 * hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode
public class PowerWhiteListResponse implements Serializable {


    private static final long serialVersionUID = 3479905722758747938L;

    /**
     * 是否为新平台门店。
     * 是：1，否：2
     */
    @Getter
    @Setter
    private Integer isUseNew;

    /**
     * Lombok does not generate a toString when one is declared, so this reflective version is the
     * one used.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
