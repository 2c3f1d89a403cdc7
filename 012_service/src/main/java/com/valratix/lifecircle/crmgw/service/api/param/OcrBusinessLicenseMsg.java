/*
 * Implements Serializable directly rather than extending BaseParam, and declares no fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import java.io.Serializable;
import lombok.Data;

@Data
public class OcrBusinessLicenseMsg implements Serializable {
    private static final long serialVersionUID = -469358066383909036L;
}
