/*
 * Serializable request holding ids, a BigDecimal fee and an integer type; Lombok generates
 * accessors and equality, but toString is written by hand below.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CustomerCommissionConfigRequest implements Serializable {

    private static final long serialVersionUID = -8430019772673278257L;

    private Integer operatorUid;
    private Integer uid;
    private String customerId;
    private BigDecimal withdrawFee;
    private Integer commissionType;
    private String receiverCustomerId;

    /**
     * Reflection prints each instance field under the simple class name, e.g.
     * CustomerCommissionConfigRequest[operatorUid=1,uid=2,...]; static serialVersionUID is
     * skipped.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
