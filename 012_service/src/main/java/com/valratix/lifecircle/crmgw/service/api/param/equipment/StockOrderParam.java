/*
 * Request holder that carries one order number string on top of BaseParam's fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class StockOrderParam extends BaseParam {
    private static final long serialVersionUID = -166768858668322297L;
    private String orderNo;
}
