/*
 * Empty serializable result with no fields, so its instances differ only by class.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan.crm;

import java.io.Serializable;
import lombok.Data;

@Data
public class SiNanCrmExportListResult implements Serializable {
    private static final long serialVersionUID = -2902518951326370L;
}
