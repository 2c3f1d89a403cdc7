/*
 * Wraps the reply to a freight price query: the result text and result code, a reason, the unique
 * id the client sent, and a list of QueryPriceDetailResponse entries with the priced options.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.debang;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class QueryPriceResponse implements Serializable {

    private String reason;
    /**
     * 结果
     */
    private String result;
    /**
     * 结果码
     */
    private String resultCode;
    /**
     * 客户请求时的唯一id
     */
    private String uniquerRequestNumber;


    /**
     * 获取查询运费信息的集合
     */
    private List<QueryPriceDetailResponse> responseParam;

    /**
     * Replaces the Lombok-generated toString and prints every field reflectively in short-prefix
     * style, with the simple class name followed by field=value pairs.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
