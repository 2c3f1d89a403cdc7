/*
 * Serializable type entry with its id, name, parent id, risk level and hasSingleOut value, with
 * accessors from Lombok's @Data.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class TypeListResponse implements Serializable {

    private static final long serialVersionUID = -8404968864485340367L;

    private String typeId;
    private String typeName;
    private String parentId;
    private Integer riskLevel;
    private Integer hasSingleOut;
}
