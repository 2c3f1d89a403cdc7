/*
 * Declares no request fields; it extends BaseParam unchanged.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class StoreQrCodeConfigParam extends BaseParam {
    private static final long serialVersionUID = 150088919444343751L;
}
