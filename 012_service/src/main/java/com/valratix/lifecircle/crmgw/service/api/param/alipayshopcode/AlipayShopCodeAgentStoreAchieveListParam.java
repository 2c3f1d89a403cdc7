/*
 * Carries a String CRM user id, the same single field as the balance change list input.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayShopCodeAgentStoreAchieveListParam extends BaseParam {
    private static final long serialVersionUID = 204782477288684073L;
    private String crmUserId;
}
