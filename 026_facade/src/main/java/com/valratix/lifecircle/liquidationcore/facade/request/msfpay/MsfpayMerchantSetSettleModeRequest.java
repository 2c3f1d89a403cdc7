/*
 * Serializable Lombok data holder for a settlement-mode change request, combining plain strings,
 * one BigDecimal amount and a nested rate-list request object.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay;

import com.valratix.lifecircle.liquidationcore.facade.request.msfpay.item.MsfpayMerRateItemInfoListRequest;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MsfpayMerchantSetSettleModeRequest implements Serializable {

    private static final long serialVersionUID = 9028608249370395532L;

    private String subAgentId;
    private String merid;
    private String modifyType;
    private String settlePeriod;
    /**
     * BigDecimal keeps keepAmt exact, avoiding binary floating-point rounding.
     */
    private BigDecimal keepAmt;
    private String autoCashoutBy;
    private String remark;
    private MsfpayMerRateItemInfoListRequest merratelist;
}
