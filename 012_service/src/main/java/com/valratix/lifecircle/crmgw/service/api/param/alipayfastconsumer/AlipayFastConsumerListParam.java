/*
 * Paged list query parameter that adds a status filter and a search keyword to the inherited
 * BasePageParam fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer;

import com.valratix.fsframework.core.BasePageParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * alipayFastConsumerList 参数
 *
 */
@Data
public class AlipayFastConsumerListParam extends BasePageParam {
    private static final long serialVersionUID = 3916307927481040458L;

    /**
     * 状态
     */
    private Integer bizStatus;
    /**  门店id或门店名称搜索 */
    private String  keywords;


    @Override
    public String toString() {
        // Printing by reflection includes inherited paging fields in the output; Lombok skips its
        // own toString here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
