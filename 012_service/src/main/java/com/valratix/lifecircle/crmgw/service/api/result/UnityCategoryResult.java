/*
 * Serializable category entry pairing an Integer id with a name string.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class UnityCategoryResult implements Serializable {
    private static final long serialVersionUID = -3215786054512094417L;
    private Integer id;
    private String catName;
}
