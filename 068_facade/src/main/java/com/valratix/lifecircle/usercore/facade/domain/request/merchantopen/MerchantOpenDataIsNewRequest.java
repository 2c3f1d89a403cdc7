/*
 * Serializable request carrying a list of uids to check. Nothing here guards against a null or
 * empty list.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 判断URL是否是新生成的
 */
@Data
public class MerchantOpenDataIsNewRequest implements Serializable {

    private static final long serialVersionUID = -8576421484494516842L;

    /**
     * uid
     */
    private List<Integer> uidList;

    /**
     * Reflection renders the list through its own toString, for example uidList=[1, 2], or
     * uidList=<null> when it is unset.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
