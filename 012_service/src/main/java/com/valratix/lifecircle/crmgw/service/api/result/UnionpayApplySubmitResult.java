/*
 * Field-less serializable result type with no data beyond its type.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class UnionpayApplySubmitResult implements Serializable {
    private static final long serialVersionUID = -186618489714349960L;
}
