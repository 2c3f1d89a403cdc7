/*
 * Request naming a merchant and a mini-program type, with a reflection-based toString replacing
 * the one Lombok would generate.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MinaAuthRequest implements Serializable {

    private static final long serialVersionUID = 1941817422409158530L;

    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 小程序类型
     */
    private Integer platformType;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
