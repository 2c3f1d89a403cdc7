/*
 * Holds the filters and paging values for listing operation records; Lombok @Data supplies
 * accessors and equality, while the explicit toString replaces the generated one.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 操作记录列表查询
 *
 */
@Data
public class OperationLogListRequest implements Serializable {

    private static final long serialVersionUID = 8876998156796632699L;

    /**
     * 用户id
     */
    private String gsUid;

    /**
     * 门店id
     */
    private String gsStoreId;

    /**
     * 查询起始时间
     */
    private String operateTimeStart;

    /**
     * 查询结束时间
     */
    private String operateTimeEnd;

    /**
     * 操作类型
     */
    private Integer operationType;

    /**
     * 操作人姓名
     */
    private String operatorName;

    /**
     * 当前页数
     */
    private Integer page;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * Reflection reads every field, so the output follows added or removed fields without edits
     * here.
     */
    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name, e.g.
        // OperationLogListRequest[gsUid=...,page=1], not the qualified name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
