/*
 * Asks for a merchant's balance, identified by the attached-unit number and the current bind-card
 * mark.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.fund;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmMerchantBalanceQueryRequest implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances still deserialize.
     */
    private static final long serialVersionUID = -3490249712201891724L;
    /**
     * 挂靠单位号
     */
    private String subPayCompanyOrgId;
    /**
     * 标记：当前绑卡标记
     */
    private String storeId;
}
