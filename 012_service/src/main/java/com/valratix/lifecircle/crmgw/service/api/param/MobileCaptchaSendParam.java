/*
 * Field-less BaseParam subclass; Lombok still generates toString and equality methods.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MobileCaptchaSendParam extends BaseParam {
    private static final long serialVersionUID = 95724928305650360L;
}
