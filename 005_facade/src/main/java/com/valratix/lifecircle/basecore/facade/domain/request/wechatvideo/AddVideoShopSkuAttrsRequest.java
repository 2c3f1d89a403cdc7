/*
 * Holds one category attribute as a key and value pair for a SKU.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AddVideoShopSkuAttrsRequest implements Serializable {

    private static final long serialVersionUID = 2356155481726907498L;

    /**
     * 类目属性 key
     */
    private String attrKey;

    /**
     * 类目属性值
     */
    private String attrValue;

    @Override
    public String toString() {
        // Prints the simple class name followed by attrKey and attrValue in brackets, leaving out
        // the static serialVersionUID.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
