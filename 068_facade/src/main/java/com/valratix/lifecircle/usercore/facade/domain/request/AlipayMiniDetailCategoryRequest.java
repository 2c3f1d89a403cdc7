/*
 * Serializable type with no fields, used as the element type of categoryList in the submit
 * request.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户类目资质
 */
@Data
public class AlipayMiniDetailCategoryRequest implements Serializable {

    private static final long serialVersionUID = 1111936713229923561L;

}
