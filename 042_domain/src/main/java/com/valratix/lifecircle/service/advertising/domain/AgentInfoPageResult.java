/*
 * Combines the summary fields inherited from AgentInfoSum with a list of AgentInfoResult rows; the
 * six-argument constructor passes the first five values to the parent and keeps the list.
 */
package com.valratix.lifecircle.service.advertising.domain;

import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class AgentInfoPageResult extends AgentInfoSum {

    private List<AgentInfoResult> data;

    public AgentInfoPageResult() {

    }

    public AgentInfoPageResult(List<AgentInfoResult> data) {
        this.data = data;
    }

    public AgentInfoPageResult(Integer status, Integer reportTime, Integer exposureCount, Double amountCount, Integer totalNum, List<AgentInfoResult> data) {
        super(status, reportTime, exposureCount, amountCount, totalNum);
        this.data = data;
    }

    public List<AgentInfoResult> getData() {
        return data;
    }

    public void setData(List<AgentInfoResult> data) {
        this.data = data;
    }

    /**
     * Reflection lists every field, including the inherited summary fields, in short class-name
     * style.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
