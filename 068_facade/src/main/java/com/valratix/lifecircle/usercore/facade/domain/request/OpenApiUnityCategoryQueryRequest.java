/*
 * Serializable request holding one parent category code; Lombok @Data generates its accessors,
 * equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class OpenApiUnityCategoryQueryRequest implements Serializable {

    private static final long serialVersionUID = 1368970465600532757L;
    /**
     * 父级分类编号
     */
    private Integer parentCode;
}
