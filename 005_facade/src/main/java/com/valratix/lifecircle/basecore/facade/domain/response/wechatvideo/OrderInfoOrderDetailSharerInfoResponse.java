/*
 * Carries the openid of the sharer on a distribution order; the single field may stay null on
 * other orders, and equality compares only that field.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
@EqualsAndHashCode
public class OrderInfoOrderDetailSharerInfoResponse implements Serializable{


    private static final long serialVersionUID = -5741812063173821764L;

    /**
     * 分销员openid,非分销订单则忽略
     */
    private String sharerOpenid;

    @Override
    public String toString() {
        // An unset instance prints as OrderInfoOrderDetailSharerInfoResponse[sharerOpenid=<null>].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
