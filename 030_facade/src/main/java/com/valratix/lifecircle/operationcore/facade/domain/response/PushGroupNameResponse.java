/*
 * Serializable response holding one Integer count in the field named repaet; Lombok supplies its
 * accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushGroupNameResponse implements Serializable {
    private static final long serialVersionUID = 3257514118409916448L;

    /**
     * 重复name数
     */
    private Integer repaet;
}
