/*
 * Serializable result of updating an order's details, pairing the initial estimated express fee
 * and total with the final fee, total and points.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopOrderDetailUpdateResponse implements Serializable {

    private static final long serialVersionUID = -5595139552224464502L;

    /**
     * 商城订单编号
     */
    private String hwOrderSn;

    /**
     * 初始估算运费
     */
    private BigDecimal baseExpressFee;

    /**
     * 初始订单总价
     */
    private BigDecimal baseOrderSumprice;

    /**
     * 最终运费
     */
    private BigDecimal finalExpressFee;

    /**
     * 最终订单总价
     */
    private BigDecimal finalOrderSumprice;

    /**
     * 最终订单积分
     */
    private Integer finalScore;

    /**
     * 商品列表
     */
    private List<HwShopGoodsSimpleInfoResponse> goodsList;

    /**
     * Overrides Lombok's toString with reflection-based short-prefix output, so new fields appear
     * automatically.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
