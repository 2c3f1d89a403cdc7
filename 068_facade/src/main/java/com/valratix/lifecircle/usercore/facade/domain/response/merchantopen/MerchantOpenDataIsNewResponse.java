/*
 * Wraps a list of MerchantOpenDataIsNewItemResponse entries as one serializable response, and
 * Lombok generates the accessors and equality from that list.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenDataIsNewResponse implements Serializable {

    private static final long serialVersionUID = 3068222801363631364L;

    private List<MerchantOpenDataIsNewItemResponse> itemList;

    @Override
    public String toString() {
        // Only itemList prints, because serialVersionUID is static and reflection skips it.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
