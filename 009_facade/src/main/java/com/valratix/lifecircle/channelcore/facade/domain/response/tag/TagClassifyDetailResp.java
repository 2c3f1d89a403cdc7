/*
 * Returns one tag category's id and name with its tags as TagDetailResp objects. Lombok @Data
 * supplies the accessors, and two constructors are written by hand.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.tag;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 标签分类详情信息返回
 * </p>
 */
@Data
public class TagClassifyDetailResp implements Serializable{

    private static final long serialVersionUID = 5232806813835998967L;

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
    private List<TagDetailResp> tagList;

    /**
     * Declared explicitly because adding the three-argument constructor removes Java's implicit
     * no-argument one.
     */
    public TagClassifyDetailResp(){}

    /**
     * Stores the given list reference as is, without copying it.
     */
    public TagClassifyDetailResp(String classifyId, String classifyName, List<TagDetailResp> tagList){
        this.classifyId = classifyId;
        this.classifyName = classifyName;
        this.tagList = tagList;
    }
}
