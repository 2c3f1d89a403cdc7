/*
 * Declares no fields; only the serialization version id is added.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class UnBindBankCardParam extends BaseParam {
    private static final long serialVersionUID = 26206761170627672L;
}
