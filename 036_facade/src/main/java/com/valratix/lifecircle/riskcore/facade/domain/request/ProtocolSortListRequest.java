/*
 * Serializable request that holds only a display area and a display position, both nullable
 * Integer values, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProtocolSortListRequest implements Serializable {

    private static final long serialVersionUID = 8373316822926874826L;

    /**
     * 展示区域
     */
    private Integer displayRange;

    /**
     * 展示位置
     */
    private Integer displayLocation;
}
