/*
 * Serializable parameter object carrying a channel type, a blocId, an orgId, a list of poi id
 * strings and an Integer isAll flag; Lombok @Data generates the accessors, while toString is
 * written by hand.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ailike;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description: PoiStoreExportRequest
 */
@Data
public class PoiStoreExportRequest  implements Serializable {

    private static final long serialVersionUID = -4087409492297641132L;

    /**
     * 渠道类型
     */
    private String channelType;

    /**
     * Bloc ID
     */
    private String blocId;

    /**
     * 机构号
     */
    private String orgId;

    /**
     * poiID
     */
    private List<String> poiIdList;

    /**
     * 是否全部
     */
    private Integer isAll;

    @Override
    public String toString() {
        // Reflection lists the non-static fields, e.g.
        // PoiStoreExportRequest[channelType=a,blocId=b,orgId=c,poiIdList=[x],isAll=<null>]; the
        // static serialVersionUID is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
