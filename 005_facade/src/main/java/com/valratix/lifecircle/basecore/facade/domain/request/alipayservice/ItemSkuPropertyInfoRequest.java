/*
 * Holds one key and one value for a SKU property, unlike ItemPropertyInfoRequest, which takes a
 * list of values.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import lombok.Data;

@Data
public class ItemSkuPropertyInfoRequest extends ReportBaseRequest {
    private static final long serialVersionUID = -5009126155873408832L;
    /**
     * 属性key
     */
    private String propertyKey;
    /**
     * 属性值
     */
    private String propertyValue;

}
