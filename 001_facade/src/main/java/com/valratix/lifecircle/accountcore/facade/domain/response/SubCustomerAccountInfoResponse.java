/*
 * Pairs a merchant id and a platform customer id with a balance account id as a Serializable
 * value. Lombok @Data provides the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SubCustomerAccountInfoResponse implements Serializable {

    private static final long serialVersionUID = 6987139575396013727L;

    /**
     * 商户id
     */
    private String outMerchantId;

    /**
     * 平台用户id
     */
    private String outCustomerId;

    /**
     * 通联账户id
     */
    private String balanceAccountId;

    @Override
    public String toString() {
        // Prints every non-static field as name=value after the simple class name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
