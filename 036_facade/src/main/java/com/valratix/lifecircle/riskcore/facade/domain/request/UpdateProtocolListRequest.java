/*
 * Plain serializable request holder whose accessors, equals, hashCode and toString come from
 * Lombok @Data; Integer fields stay null when unset.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateProtocolListRequest implements Serializable {
    private static final long serialVersionUID = -6963265829331651914L;

    /**
     * 展示位置
     */
    private Integer displayLocation;

    private Integer uid;

    private String token;

    private Integer parentId;

    private Integer subConfigId;

}
