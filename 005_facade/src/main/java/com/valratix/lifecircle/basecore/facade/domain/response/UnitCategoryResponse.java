/*
 * Serializable response describing a category by id and name, together with its parent category's
 * id and name.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UnitCategoryResponse implements Serializable {
    private static final long serialVersionUID = 9156074480221556134L;
    /**
     * 类目id
     */
    private Integer catId;
    /**
     * 类目名称
     */
    private String catName;
    /**
     * 父类目id
     */
    private Integer parentCatId;
    /**
     * 父类目名称
     */
    private String parentCatName;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
