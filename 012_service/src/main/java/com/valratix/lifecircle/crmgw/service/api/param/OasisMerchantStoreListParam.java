/*
 * Adds no fields; its serialized form rests on its fixed version id and BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class OasisMerchantStoreListParam extends BaseParam {
    private static final long serialVersionUID = -104508840931152667L;
}
