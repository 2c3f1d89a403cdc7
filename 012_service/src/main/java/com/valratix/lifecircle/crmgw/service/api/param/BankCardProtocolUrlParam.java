/*
 * Gateway parameter holding an Integer merchantId with no validation on it.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BankCardProtocolUrlParam extends BaseParam {
    private static final long serialVersionUID = 53751932892304443L;
    private Integer merchantId;
}
