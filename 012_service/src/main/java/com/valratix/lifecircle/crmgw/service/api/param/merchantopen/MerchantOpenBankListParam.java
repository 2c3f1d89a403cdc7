/*
 * Request holder with no own fields; Lombok's equals treats all instances as equal.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MerchantOpenBankListParam extends BaseParam {
    private static final long serialVersionUID = -540706882909847516L;
}
