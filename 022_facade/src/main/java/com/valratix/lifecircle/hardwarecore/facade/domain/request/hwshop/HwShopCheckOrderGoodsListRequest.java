/*
 * One line item of an order-check request: it names the goods by spu and sku id, ties them to an
 * equipment id, and carries quantity and package fields; HwShopCheckOrderRequest holds a list of
 * these.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 和微任务下单检查接口 goods list 数据
 */
@Data
public class HwShopCheckOrderGoodsListRequest implements Serializable {

    private static final long serialVersionUID = -1903875090740073164L;

    /**
     * 商品spu id
     */
    private String goodsSpuId;

    /**
     * 商品sku id
     */
    private String goodsSkuId;

    /**
     * 设备id
     */
    private Integer equipmentId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品数量
     */
    private Integer goodsNumber;

    /**
     * 是否是套餐，01：是，02：否
     */
    private Integer isGroup;

    /**
     * 套餐原始数量
     */
    private Integer groupNumber;

    @Override
    public String toString() {
        // Reflection output replaces the Lombok toString and lists each non-static field after the
        // short class name, so unset fields print as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
