/*
 * Reports a brand order pre-check result: isPass (1 pass, 2 fail), isPart for partial stock-in
 * reservation, unsupported reasons, the order's total SN count and this reservation's SN count. It
 * also holds under-purchased and over-purchased items as HwShopOrderEquipmentPreCheckResponse
 * rows, plus invalid SN entries by depot.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 品牌方订单预校验
 */
@Data
public class HwShopOrderOperatePreCheckResponse implements Serializable {

    private static final long serialVersionUID = -3819758891070198118L;

    /**
     * 是否完成通过【入库预占、发货占用都不能存在校验不通过问题】 1通过 2不通过
     */
    private Integer isPass;
    /**
     * 是否部分完成 1是 2否 (仅用作入库预占,发货占用时不通过通过因素)
     */
    private Integer isPart;

    /**
     * 不支持的问题集合
     */
    private List<String> unSupportList;
    /**
     * 订单中sn总数
     */
    private Integer orderSnCount;
    /**
     * 本次预占sn总数
     */
    private Integer preSnCount;
    /**
     * 采购未完成商品列表
     */
    private List<HwShopOrderEquipmentPreCheckResponse> partStorageEquipmentList;
    /**
     * 超额采购商品列表
     */
    private List<HwShopOrderEquipmentPreCheckResponse> overStorageEquipmentList;
    /**
     * 非法sn集合
     */
    private List<HwShopOrderDepotPreCheckResponse> unSupportDepotSnList;

    @Override
    public String toString() {
        // Nested lists render through each element's own toString inside this reflective output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
