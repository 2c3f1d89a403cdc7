/*
 * Serializable pair of an Integer code and a string name; StockTypeListResult uses it for its list
 * entries.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;
import lombok.Data;

@Data
public class KeyValueResult implements Serializable {
    private static final long serialVersionUID = 349340804578277676L;
    private Integer code;
    private String name;
}
