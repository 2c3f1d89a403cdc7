/*
 * Declares no request fields of its own; any input comes from BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class GetAllBankParam extends BaseParam {
    /**
     * Changing this value breaks reading instances serialized with the old one.
     */
    private static final long serialVersionUID = 436367398930931189L;
}
