/*
 * Serializable page of results that pairs a total row count with the items of the current page;
 * Lombok @Data generates the accessors, and the explicit toString replaces Lombok's.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.agentquery;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 扫脸关联代理商分页列表
 **/
@Data
public class ScanFaceRelateAgentPageListResponse implements Serializable {
    private static final long serialVersionUID = -6195888789082257008L;

    /** 总条数 */
    private Integer totalCount;

    /** 扫脸关联代理商列表 */
    private List<ScanFaceRelateAgentInfoResponse> itemList;

    /**
     * Prints every field by reflection in short-prefix style, so the whole item list, through each
     * element's own toString, appears in the output.
     */
    @Override
    public String toString() { return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);}
}
