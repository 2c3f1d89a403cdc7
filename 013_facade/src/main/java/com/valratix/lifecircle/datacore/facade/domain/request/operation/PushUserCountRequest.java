/*
 * Serializable holder for a single filter-condition string; Lombok @Data supplies its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.operation;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushUserCountRequest implements Serializable {
    private static final long serialVersionUID = 6144589093316784102L;

    private String filterCondition;
}
