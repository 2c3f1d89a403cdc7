/*
 * Recursive category tree node: each node holds an id, a name, its parent's id, its qualification
 * entries and a childList of nodes of this same type, so a whole category hierarchy serializes as
 * nested lists. parentCategoryId records the parent link by id alongside that nesting. init is the
 * way to get a node whose lists and strings are all non-null.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 微信小程序所有类目信息
 */
@Data
public class WeChatMiniCategoryListResponse implements Serializable {

    private static final long serialVersionUID = 593906611816395845L;
    /**
     * 类目id
     */
    private String categoryId;

    /**
     * 类目名称
     */
    private String categoryName;

    /**
     * 父类目id
     */
    private String parentCategoryId;

    /**
     * 资质信息
     */
    private List<WeChatMiniCategoryCerticatesResponse> certicatesList;

    /**
     * 子类目列表
     */
    private List<WeChatMiniCategoryListResponse> childList;

    /**
     * Both lists start as empty mutable Guava lists, so children and qualifications can be
     * appended right after init. The strings start empty, so a root built this way has "" as
     * parentCategoryId rather than null.
     */
    public static WeChatMiniCategoryListResponse init(){
        WeChatMiniCategoryListResponse weChatMiniCategoryListResponse = new WeChatMiniCategoryListResponse();
        weChatMiniCategoryListResponse.setCerticatesList(Lists.newArrayList());
        weChatMiniCategoryListResponse.setCategoryId("");
        weChatMiniCategoryListResponse.setCategoryName("");
        weChatMiniCategoryListResponse.setParentCategoryId("");
        weChatMiniCategoryListResponse.setChildList(Lists.newArrayList());
        return weChatMiniCategoryListResponse;
    }

    public static void main(String[] args) {

    }
}
