/*
 * Serializable request that names a share bill by its number and a store id, with Lombok supplying
 * accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.college;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SharePayAutoBillDetailRequest implements Serializable {
    private static final long serialVersionUID = -1406667976065564277L;

    private String shareBillNo;

    private Integer storeId;

    /**
     * Replaces Lombok's toString with a reflective short-prefix form, such as
     * SharePayAutoBillDetailRequest[shareBillNo=…,storeId=…]; the static serialVersionUID is left
     * out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
