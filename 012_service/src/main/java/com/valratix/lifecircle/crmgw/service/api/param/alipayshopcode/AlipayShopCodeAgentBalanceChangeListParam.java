/*
 * Holds a CRM user id as a String; no presence or format check is declared.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayShopCodeAgentBalanceChangeListParam extends BaseParam {
    private static final long serialVersionUID = 57307589488745918L;
    private String crmUserId;
}
