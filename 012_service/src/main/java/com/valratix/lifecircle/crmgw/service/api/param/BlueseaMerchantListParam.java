/*
 * Gateway parameter declaring no fields beyond what BaseParam holds.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BlueseaMerchantListParam extends BaseParam {
    private static final long serialVersionUID = -547038472790475844L;
}
