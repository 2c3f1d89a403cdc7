/*
 * Flat category pair of id and name, without the parent link or children that
 * AlipayMiniCategoryResponse carries.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.alipayopenmini;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMiniDetailCategoryResponse implements Serializable {

    private static final long serialVersionUID = 4006415786803514329L;

    private String categoryId;
    private String categoryName;
}
