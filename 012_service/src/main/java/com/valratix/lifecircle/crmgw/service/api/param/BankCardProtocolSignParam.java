/*
 * Gateway parameter carrying an Integer merchantId; it has no constraint, so null passes.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BankCardProtocolSignParam extends BaseParam {
    private static final long serialVersionUID = -232975817274155686L;
    private Integer merchantId;
}
