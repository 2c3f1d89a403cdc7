/*
 * Serializable holder for a bank's display data: number, full and short names, logo fields,
 * background colour and id. Lombok @Data generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class LifecircleWebBankResponse implements Serializable {

    private static final long serialVersionUID = 3735748427625562866L;

    private String bankNo;
    private String appLogo;
    private String bgColor;
    private String bigLogo;
    private String fullName;
    private String shortName;
    private String littleLogo;
    private Integer bgId;

    /**
     * Replaces Lombok's toString. The reflection builder skips static fields, so serialVersionUID
     * is left out, and prints the simple class name followed by bracketed field=value pairs.
     */
    public String toString(){
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
