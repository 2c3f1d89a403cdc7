/*
 * Packs the details of one ad action into a Lombok value with setters and an all-args constructor.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import com.valratix.lifecircle.service.advertising.domain.H5Ad;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class H5AdRecordLogParam {

    private String adType;

    /**
     * Boxed Integer with no constraint, so it may stay null.
     */
    private Integer actionType;

    private String clientIp;

    private String orderId;

    private H5Ad h5Ad;
}
