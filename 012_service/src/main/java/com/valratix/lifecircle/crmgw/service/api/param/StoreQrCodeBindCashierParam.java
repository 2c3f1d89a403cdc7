/*
 * Carries a store id, a traceability code string and an operator id for binding a store QR code,
 * using plain getters, setters and a reflective toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class StoreQrCodeBindCashierParam extends BaseParam {

    private static final long serialVersionUID = 1446332489478539703L;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 溯源码
     */
    private String qrCodeStr;

    /**
     * 操作人id(体验会员绑定的时候,传体验人员的id,其他时候传门店管理人员id)
     */
    private Integer cashierId;

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public String getQrCodeStr() {
        return qrCodeStr;
    }

    public void setQrCodeStr(String qrCodeStr) {
        this.qrCodeStr = qrCodeStr;
    }

    public Integer getCashierId() {
        return cashierId;
    }

    public void setCashierId(Integer cashierId) {
        this.cashierId = cashierId;
    }

    @Override
    public String toString() {
        // Reflection prints every instance field, including fields inherited from BaseParam, as
        // ClassName[field=value,...], with nulls shown as <null>. The static serialVersionUID is
        // left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
