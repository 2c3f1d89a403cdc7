/*
 * Pairs one extension key with its string value, with getters, setters, equals and hashCode
 * generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import lombok.Data;

@Data
public class ItemExtInfoRequest extends ReportBaseRequest {
    private static final long serialVersionUID = -6045409128460624988L;
    /**
     * ext_key 扩展属性key
     */
    private String extKey;
    /**
     * ext_value 扩展属性value
     */
    private String extValue;



}
