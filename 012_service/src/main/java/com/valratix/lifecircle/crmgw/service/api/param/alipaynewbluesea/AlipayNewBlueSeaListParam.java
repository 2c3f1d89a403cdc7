/*
 * Paged list query filtered by a participation status code and a keyword string. Both fields are
 * reference types, so either one may be left null.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea;

import com.valratix.fsframework.core.BasePageParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayNewBlueSeaListParam extends BasePageParam {

    private static final long serialVersionUID = 3202562120402176323L;

    /**
     * 蓝海参与状态
     */
    private Integer bizStatus;
    /**
     * 关键词
     */
    private String keywords;

    @Override
    public String toString() {
        // Short-prefix style prints the simple class name followed by bracketed name=value pairs.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
