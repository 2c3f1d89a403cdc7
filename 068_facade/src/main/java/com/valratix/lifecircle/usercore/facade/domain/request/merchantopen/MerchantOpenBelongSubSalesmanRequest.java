/*
 * Serializable request naming a parent id and an optional search keyword, used to look up the
 * sub-entries under that parent.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 根据父级id查询下级
 */
@Data
public class MerchantOpenBelongSubSalesmanRequest implements Serializable {

    private static final long serialVersionUID = -2779983795233086859L;

    /**
     * 父级id
     */
    private Integer belong;
    /**
     * 搜索关键词
     */
    private String keywords;

    /**
     * Reflection prints every field in short-prefix style, for example
     * MerchantOpenBelongSubSalesmanRequest[belong=5,keywords=abc].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
