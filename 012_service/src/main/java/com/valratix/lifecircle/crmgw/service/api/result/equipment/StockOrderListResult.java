/*
 * Serializable wrapper whose only field is a list of StockOrderResult entries; Lombok @Data
 * generates accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class StockOrderListResult implements Serializable {
    private static final long serialVersionUID = -97468460578884057L;
    private List<StockOrderResult> list;
}
