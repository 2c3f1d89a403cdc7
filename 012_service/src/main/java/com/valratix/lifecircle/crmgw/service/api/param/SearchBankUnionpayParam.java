/*
 * No fields of its own; inputs, if any, come from BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class SearchBankUnionpayParam extends BaseParam {
    private static final long serialVersionUID = 269869763344024846L;
}
