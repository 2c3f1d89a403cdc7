/*
 * Holds only a tag category's id and name, with accessors, equals, hashCode and toString generated
 * by Lombok @Data.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.tag;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 标签分类信息返回
 * </p>
 */
@Data
public class TagClassifyResp implements Serializable{

    private static final long serialVersionUID = 787531923977442913L;

    /**
     * 标签分类id
     */
    private String classifyId;

    /**
     * 标签分类名称
     */
    private String classifyName;

}
