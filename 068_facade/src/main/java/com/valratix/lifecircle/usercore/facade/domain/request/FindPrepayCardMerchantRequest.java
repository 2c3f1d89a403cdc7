/*
 * Serializable request carrying a list of user ids, with Lombok-generated accessors and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class FindPrepayCardMerchantRequest implements Serializable {
    private static final long serialVersionUID = 2182145973417719077L;

    private List<Integer> uidList;

    /**
     * Replaces Lombok's toString with a reflective short-prefix one, so a list of 1 and 2 prints
     * as FindPrepayCardMerchantRequest[uidList=[1, 2]].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
