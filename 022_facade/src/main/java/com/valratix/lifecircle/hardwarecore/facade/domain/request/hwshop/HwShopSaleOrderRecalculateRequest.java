/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for the single list of
 * order numbers to recalculate.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 重新计算错单金额
 */
@Data
public class HwShopSaleOrderRecalculateRequest implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 需要补偿新旧错单金额的订单 hw_order_sn列表
     */
    private List<String> orderList;

}
