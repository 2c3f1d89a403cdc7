/*
 * Serializable wrapper that pairs a list of audit record responses with an Integer status code;
 * accessors come from Lombok @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 返回多渠道申请记录.
 */
@Data
public class MultiChannelApplicationFormRecordResponse implements Serializable {

    private static final long serialVersionUID = 1905271701632680029L;
    /**
     * 申请记录列表.
     */
    private List<MultiChannelAuditRecordListResponse> list;

    /**
     * 入驻结果状态.
     */
    private Integer enterResidentStatus;

    @Override
    public String toString() {
        // Short-prefix reflection output, e.g.
        // MultiChannelApplicationFormRecordResponse[list=[...],enterResidentStatus=1]; the static
        // serial id is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
