/*
 * Describes one row of a tag category list: id, name, source type, status, creation time kept as a
 * string, operator and user count, plus the category's tags as TagListResp items. The Integer
 * fields are boxed, so they are null when unset and need a check before unboxing.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.tag;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 标签分类列表信息返回
 * </p>
 */
@Data
public class TagClassifyListResp implements Serializable{

    private static final long serialVersionUID = 1182796201922942766L;

    /**
     * 标签分类id
     */
    private String classifyId;

    /**
     * 标签分类名称
     */
    private String classifyName;

    /**
     * 数据来源类型
     */
    private Integer sourceType;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 标签分类下所填的用户数量
     */
    private Integer userCounts;

    /**
     * 状态
     */
    private Integer classifyStatus;

    /**
     * 标签列表
     */
    private List<TagListResp> tagList;
}
