/*
 * Request holder that adds nothing to BaseParam; Lombok's equals treats any two instances alike.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class HwShopBalanceListParam extends BaseParam {
    private static final long serialVersionUID = -311842701404201873L;
}
