/*
 * Links one old-system ad id to the new system's plan, space, type and media ids and its creative
 * id list. All ids are strings, and no field has a validation constraint.
 */
package com.valratix.lifecircle.service.advertising.domain.newadd.param;

import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class OldAdNewAdMapParam {

    /**
     * 旧系统广告id
     */
    private String adId;

    /**
     * 新系统广告计划id
     */
    private String planId;
    /**
     * 新系统广告位id
     */
    private String spaceId;
    /**
     * 新系统广告类型id
     */
    private String typeId;
    /**
     * 新系统mediaId
     */
    private String mediaId;

    /**
     * 新系统素材id列表
     */
    private List<String> creativeIdList;

    @Override
    public String toString() {
        // Prints all six fields by reflection; the creative list's elements appear through the
        // list's own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
