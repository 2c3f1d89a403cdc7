/*
 * Declares no fields; it extends BaseParam with a serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayDirectAuthorizationParam extends BaseParam {
    private static final long serialVersionUID = -223574085269561086L;
}
