/*
 * Holds the same two fields as the check parameter, a CRM user id and a BigDecimal balance change.
 * Lombok derives toString, equals and hashCode from those fields alone, without calling into
 * BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@ToString
@EqualsAndHashCode
public class AlipayShopCodeAgentTransParam extends BaseParam {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6038676389460360007L;

    /**
     * id
     */
    private String crmUserId;

    /**
     * Scale counts in the generated equality, so 5.0 and 5.00 yield different hash codes and
     * unequal objects.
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
