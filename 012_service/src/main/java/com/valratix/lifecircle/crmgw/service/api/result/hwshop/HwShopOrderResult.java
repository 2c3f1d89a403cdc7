/*
 * Serializable order record: string hwOrderSn and createTime, an Integer hwClientOrderStatus, a
 * BigDecimal finalOrderSumprice and a goodsList of HwShopGoodsResult entries.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class HwShopOrderResult implements Serializable {
    private static final long serialVersionUID = -46627109794683672L;
    private String hwOrderSn;
    private Integer hwClientOrderStatus;
    private String createTime;
    private BigDecimal finalOrderSumprice;
    private List<HwShopGoodsResult> goodsList;
}
