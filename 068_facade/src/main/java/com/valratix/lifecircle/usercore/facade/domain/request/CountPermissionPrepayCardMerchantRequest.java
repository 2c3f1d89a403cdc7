/*
 * Serializable request carrying a list of org id strings, with Lombok accessors and equality and a
 * reflection-based toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@EqualsAndHashCode
@Data
public class CountPermissionPrepayCardMerchantRequest  implements Serializable {

    private static final long serialVersionUID = -8590276738756769166L;

    /**
     * May be null or empty, and generated equals compares list contents element by element in
     * order.
     */
    private List<String> orgIdList;

    @Override
    public String toString() {
        // Output looks like CountPermissionPrepayCardMerchantRequest[orgIdList=[a, b]] in
        // short-prefix style.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
