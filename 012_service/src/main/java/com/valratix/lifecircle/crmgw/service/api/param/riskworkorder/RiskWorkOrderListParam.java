/*
 * Paged list query for risk work orders, filtered by an integer list type code and a keyword
 * string, extending BasePageParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.riskworkorder;

import com.valratix.fsframework.core.BasePageParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok's generated equals and hashCode compare only listType and keywords, since callSuper
 * defaults to false.
 */
@Data
public class RiskWorkOrderListParam extends BasePageParam {


    private static final long serialVersionUID = 874171172936467453L;

    /**
     * 列表类型
     */
    private Integer listType;

    /**
     * 关键词
     */
    private String keywords;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
