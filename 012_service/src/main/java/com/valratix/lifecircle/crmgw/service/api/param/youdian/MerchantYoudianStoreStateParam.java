/*
 * Request holder with no own fields; Lombok's generated equals skips inherited state.
 */
package com.valratix.lifecircle.crmgw.service.api.param.youdian;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MerchantYoudianStoreStateParam extends BaseParam {
    private static final long serialVersionUID = -19400359319476607L;
}
