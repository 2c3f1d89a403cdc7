/*
 * Serializable request pairing an Integer uid with a verifyAmount string; Lombok @Data generates
 * accessors, equals and hashCode, and skips toString because it is written by hand.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description: 验证小额request
 */
@Data
public class VerifySmallAmountRequest implements Serializable {
    private static final long serialVersionUID = 2890572050054698489L;
    private Integer uid;
    private String verifyAmount;

    @Override
    public String toString() {
        // Null fields print as <null>, e.g. uid=<null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
