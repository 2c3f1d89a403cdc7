/*
 * A field-less serializable result that carries no data beyond its type.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan.crm;

import java.io.Serializable;
import lombok.Data;

@Data
public class SiNanCrmActivityExamineResult implements Serializable {
    private static final long serialVersionUID = 109129705982075285L;
}
