/*
 * Wraps a list of discount categories with a total count and the number already selected, as a
 * serializable response.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DiscountCategoryResponse  implements Serializable {
    private static final long serialVersionUID = -6693839073481465583L;

    /**
    * 数据
    */
    private List<DiscountCategoryInfoResponse> list;

    /**
    * 数目
    */
    private Integer total;

    /**
     * 已选择数
     */
    private Integer selectedNum;

    /**
     * Replaces the Lombok-generated toString with a reflective short-prefix one that prints every
     * field, including the nested list.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
