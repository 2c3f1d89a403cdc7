/*
 * Serializable Lombok data holder for one category: its own id, its parent's id, its root's id and
 * its name, with generated accessors.
 */
package com.valratix.lifecircle.service.commons.domain.models;

import lombok.Data;

import java.io.Serializable;

@Data
public class KoubeiCategoryModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String categoryId;

    private String parentCategoryId;

    private String rootCategoryId;

    private String name;
}
