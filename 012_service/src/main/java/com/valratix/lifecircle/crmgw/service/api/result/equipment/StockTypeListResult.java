/*
 * Serializable wrapper holding a list of KeyValueResult code-and-name pairs; Lombok @Data
 * generates accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class StockTypeListResult implements Serializable {
    private static final long serialVersionUID = 145407124102723005L;
    private List<KeyValueResult> list;
}
