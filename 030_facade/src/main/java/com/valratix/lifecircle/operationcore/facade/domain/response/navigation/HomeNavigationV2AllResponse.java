/*
 * Serializable holder for one navigation entry, with its category, its recc flag and two sort
 * numbers; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.navigation;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomeNavigationV2AllResponse implements Serializable {

    private static final long serialVersionUID = 6973538457309179253L;

    private String navigationId;

    private String navigationTitleV2;

    private String navigationCategoryId;

    private String navigationCategoryName;

    /**
     * Boxed Boolean, so besides true or false it stays null until set.
     */
    private Boolean navigationRecc;

    private Integer sortV2;

    private Integer reccSort;

}
