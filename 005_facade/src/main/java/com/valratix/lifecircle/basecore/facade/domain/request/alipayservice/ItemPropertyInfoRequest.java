/*
 * Maps one property key to a list of values, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import java.util.List;

import lombok.Data;

@Data
public class ItemPropertyInfoRequest extends ReportBaseRequest {
    private static final long serialVersionUID = 7602183526090089784L;
    /**
     * 属性key
     */
    private String propertyKey;
    /**
     * 属性值列表
     */
    private List<String> propertyValueList;

}
