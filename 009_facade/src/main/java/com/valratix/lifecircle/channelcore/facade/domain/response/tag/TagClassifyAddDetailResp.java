/*
 * Carries a tag category's id and name with its tags as a plain list of strings; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.tag;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TagClassifyAddDetailResp implements Serializable {

    private static final long serialVersionUID = -5757131506621933661L;

    /**
     * 标签分类id
     */
    private String classifyId;

    /**
     * 标签分类名称
     */
    private String classifyName;

    /**
     * 标签列表
     */
    private List<String> tagList;
}
