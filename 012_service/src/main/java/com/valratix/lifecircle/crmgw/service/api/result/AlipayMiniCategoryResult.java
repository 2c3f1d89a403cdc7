/*
 * Serializable category node whose accessors come from Lombok; it forms a tree because childList
 * holds nodes of the same type, and parentCategoryId names the parent's id. init() builds a node
 * with no null fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.beust.jcommander.internal.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description：小程序类目结果
 */
@Data
public class AlipayMiniCategoryResult implements Serializable {

    private static final long serialVersionUID = -882390645151836361L;

    /**
     * 是否存在子类
     */
    private Boolean hasChild;

    /**
     * 名称
     */
    private String categoryName;
    /**
     * id
     */
    private String categoryId;
    /**
     * 上一级id
     */
    private String parentCategoryId;
    /**
     * 描述
     */
    private String describleMsg;
    /**
     * 子类
     */
    private List<AlipayMiniCategoryResult> childList;

    /**
     * Returns a leaf with empty strings, an empty child list and hasChild false; hasChild is not
     * derived from childList, so code that adds children must also set it.
     */
    public static AlipayMiniCategoryResult init(){
        AlipayMiniCategoryResult instance = new AlipayMiniCategoryResult();
        instance.setHasChild(false);
        instance.setCategoryName("");
        instance.setCategoryId("");
        instance.setParentCategoryId("");
        instance.setDescribleMsg("");
        instance.setChildList(Lists.newArrayList());
        return instance;
    }
}
