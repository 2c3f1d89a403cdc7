/*
 * Empty request type; all of its state comes from BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class StoreQrCodeUnBindParam extends BaseParam {
    private static final long serialVersionUID = 35056358298542410L;
}
