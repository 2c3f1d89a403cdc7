/*
 * Serializable category row: a string categoryId with its parentCategoryId and rootCategoryId, the
 * same trio MerchantDetailResult exposes, plus a name.
 */
package com.valratix.lifecircle.service.commons.domain;

import lombok.Data;

import java.io.Serializable;

/** Row of fb koubei category. */
@Data
public class FbKoubeiCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String categoryId;

    private String parentCategoryId;

    private String rootCategoryId;

    private String name;
}
