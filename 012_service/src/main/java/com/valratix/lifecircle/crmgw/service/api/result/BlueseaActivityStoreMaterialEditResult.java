/*
 * Field-less serializable result type; Lombok's @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class BlueseaActivityStoreMaterialEditResult implements Serializable {
    private static final long serialVersionUID = -229622777812321071L;
}
