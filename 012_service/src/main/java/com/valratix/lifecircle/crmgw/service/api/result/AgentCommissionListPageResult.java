/*
 * Serializable page of agent commission rows paired with the total record count. getInstance
 * builds an empty page with total 0 and an empty mutable list, so neither field is null.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AgentCommissionListPageResult implements Serializable {

    private static final long serialVersionUID = 2293492739577407219L;
    /**
     * 数据总量
     */
    private Integer total;
    /**
     * 分页列表
     */
    private List<AgentCommissionListPageItemResult> pageList;


    /**
     * Replaces Lombok's toString with reflection over every field, including the whole page list;
     * an empty page prints as AgentCommissionListPageResult[total=0,pageList=[]].
     */
    @Override
    public String toString(){
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public static AgentCommissionListPageResult getInstance(){
        final AgentCommissionListPageResult agentCommissionListPageResult = new AgentCommissionListPageResult();
        agentCommissionListPageResult.setTotal(0);
        agentCommissionListPageResult.setPageList(Lists.newArrayList());
        return agentCommissionListPageResult;
    }
}
