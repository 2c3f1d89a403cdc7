/*
 * Paged query input that adds activity, member and search type to the inherited paging fields;
 * searchType is null unless set.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.invitenew;

import com.valratix.lifecircle.promotioncore.facade.domain.request.BasePageRequest;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class InviteNewRecordListRequest extends BasePageRequest {

    private static final long serialVersionUID = -5499095337967581781L;

    /**
     * 活动id
     */
    private String activityId;
    /**
     * 福贝会员id
     */
    private String fubeiUnionId;
    /**
     * 查询类型 0：全部 1：今天邀请的
     */
    private Integer searchType;

    @Override
    public String toString() {
        // Reflection also walks superclass fields, so paging values print too.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
