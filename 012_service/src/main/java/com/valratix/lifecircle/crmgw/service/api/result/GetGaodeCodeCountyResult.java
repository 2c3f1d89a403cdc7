/*
 * Leaf node of the region tree built from province, city and county results; it has no children
 * list.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class GetGaodeCodeCountyResult implements Serializable {
    private static final long serialVersionUID = -251908166562836425L;
    private String code;
    private String name;
    private String pCode;
}
