/*
 * Serializable Lombok bean holding an unconstrained uid and liquidationType, with a
 * reflection-based toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMerchantInfoRequest implements Serializable {

    private static final long serialVersionUID = -1763683573195689401L;


    private Integer uid;

    /**
     * 清算类型
     */
    private Integer liquidationType;

    @Override
    public String toString() {
        // Because this override exists, Lombok skips its own toString; the output looks like
        // AlipayMerchantInfoRequest[uid=1,liquidationType=2], and static fields are left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
