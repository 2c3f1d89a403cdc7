/*
 * Describes an evidence-channel position by its integer code and name, plus an integer display
 * flag. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DisplayLocationResponse implements Serializable {

    /**
     * 举证渠道位置
     */
    private Integer displayLocation;

    /**
     * 举证渠道位置名称
     */
    private String locationName;

    /**
     * 是否显示举证渠道
     */
    private Integer isDisplayLocation;

    private static final long serialVersionUID = 2423150736550457572L;
}
