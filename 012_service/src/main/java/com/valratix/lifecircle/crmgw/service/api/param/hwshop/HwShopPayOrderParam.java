/*
 * Bundles an hwshop order payment: order number, goods lines, payment type and flags, and balance
 * and final amounts, with Lombok accessors and a reflection-based toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok's generated equals and hashCode compare goodsList by its own equals and ignore inherited
 * BaseParam fields.
 */
@Data
public class HwShopPayOrderParam extends BaseParam {

    private static final long serialVersionUID = 7086750419553150876L;

    /**
     * 订单编号
     */
    private String hwOrderSn;
    /**
     * 商品列表
     */
    private List<HwShopPayOrderGoodsListParam> goodsList;
    /**
     * 余额支付
     */
    private BigDecimal balancePrice;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 是否为线上订单
     */
    private Integer isOnline;
    /**
     * 转账截图地址
     */
    private String transferPictures;
    /**
     * 最终用户支付价格
     */
    private BigDecimal paymentPrice;

    /**
     * 最终用户总价格
     */
    private BigDecimal finalOrderSumprice;

    @Override
    public String toString(){
        // The list field prints through List.toString, which calls each goods line's own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
