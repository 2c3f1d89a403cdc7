/*
 * Recursive category node that holds its id, name, parent id, description and hasChild flag, and
 * nests child nodes of the same type in childList.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.alipayopenmini;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 支付宝小程序类目
 */
@Data
public class AlipayMiniCategoryResponse implements Serializable {

    private static final long serialVersionUID = 1921718091914196628L;

    private Boolean hasChild;

    private String categoryName;

    private String categoryId;

    private String parentCategoryId;

    private String describleMsg;

    private List<AlipayMiniCategoryResponse> childList;

}
