/*
 * Serializable response for one good in a bill order, with counts, amounts and payment time all
 * held as Strings.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class BillOrderGoodInfoResponse implements Serializable {
    private static final long serialVersionUID = 7634950846870419161L;
    //商品名称
    private String goodName;
    //消费时刻
    private String payTime;
    //商品当期实现支付流水数目
    private String goodAmount;
    //商品对应的优惠折扣
    private String discountPrice;
    //商品当期实现支付流水总额
    private String orderSumprice;
}
