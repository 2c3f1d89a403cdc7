/*
 * Serializable request holding one order number, hwOrderSn, for an equipment exchange.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class HwShopExchangeEquipmentRequest implements Serializable{
    private static final long serialVersionUID = -7872502865154406369L;

    /**
     * 和微任务侧订单编号
     */
    private String hwOrderSn;


}
