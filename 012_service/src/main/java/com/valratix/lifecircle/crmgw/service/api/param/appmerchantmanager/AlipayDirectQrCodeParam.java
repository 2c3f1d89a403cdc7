/*
 * Empty BaseParam subclass; no request fields are declared here.
 */
package com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayDirectQrCodeParam extends BaseParam {
    private static final long serialVersionUID = -36640892130212985L;
}
