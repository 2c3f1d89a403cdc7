/*
 * Wraps one page of summary query results with the total match count and the sort type used. A
 * static factory builds an empty page, and toString prints every field by reflection.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import com.valratix.lifecircle.datacore.facade.domain.response.app.QuerySummaryResponse;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class QuerySummaryPageResponse implements Serializable {

    private static final long serialVersionUID = 4491286034638768898L;

    /**
     * 查询结果总数量
     */
    private Integer totalCount;

    /**
     * 数据列表
     */
    private List<QuerySummaryResponse> list;

    /**
     * 排序类型(对应QueryOrderBy编码)
     */
    private Integer orderByType;


    /**
     * Gives total 0, sort type 0 and an immutable empty list, so callers can iterate without null
     * checks, but adding to it throws UnsupportedOperationException.
     */
    public static QuerySummaryPageResponse emptyResponse(){
        return new QuerySummaryPageResponse(0, Collections.emptyList(), 0);
    }

    /**
     * Replaces the Lombok toString, so an empty page prints as
     * QuerySummaryPageResponse[totalCount=0,list=[],orderByType=0].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
