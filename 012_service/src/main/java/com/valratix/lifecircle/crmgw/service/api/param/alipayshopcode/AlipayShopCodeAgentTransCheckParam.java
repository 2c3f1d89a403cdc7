/*
 * Carries a CRM user id and a balance change amount as a request parameter. Lombok builds
 * toString, equals and hashCode from these two fields only, leaving out serialVersionUID and
 * anything inherited from BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@ToString
@EqualsAndHashCode
public class AlipayShopCodeAgentTransCheckParam extends BaseParam {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7025654774574911860L;

    /**
     * id
     */
    private String crmUserId;

    /**
     * The generated equals uses BigDecimal.equals, which also compares scale, so amounts of 1.0
     * and 1.00 make two otherwise equal parameters unequal.
     */
    private BigDecimal changeBalance;


    public String getCrmUserId() {
        return crmUserId;
    }

    public BigDecimal getChangeBalance() {
        return changeBalance;
    }

    public void setCrmUserId(String crmUserId) {
        this.crmUserId = crmUserId;
    }

    public void setChangeBalance(BigDecimal changeBalance) {
        this.changeBalance = changeBalance;
    }
}
