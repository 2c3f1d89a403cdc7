/*
 * Carries the raw QR code string to resolve; it is not validated here.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class ResolveQrCodeParam extends BaseParam {
    private static final long serialVersionUID = -157513470980174560L;
    private String qrCode;
}
