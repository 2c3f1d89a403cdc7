/*
 * Serializable line item of an original hardware-shop order. It holds the goods' SPU and SKU ids,
 * name, device model and id, unit price, quantity, total price and score earned. It also holds a
 * list of combined-equipment entries. Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class GetHwShopOriginalOrderDetailListResponse implements Serializable {

    private static final long serialVersionUID = 793185895273885415L;

    /**
     * 商品获得积分
     */
    private Integer score;

    /**
     * 商品spu_id
     */
    private String goodsSpuId;

    /**
     * 商品sku_id
     */
    private String goodsSkuId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 设备id
     */
    private Integer equipmentId;

    /**
     * 搭配设备信息
     */
    private List<HwShopCombinedEquipmentInfoResponse> equipmentInfoList;

    /**
     * 商品单价
     */
    private BigDecimal goodsPrice;

    /**
     * 购买商品数量
     */
    private Integer goodsNumber;

    /**
     * 商品总价
     */
    private BigDecimal goodsSumprice;

    @Override
    public String toString() {
        // The reflection-based output includes the nested equipmentInfoList, whose elements print
        // through their own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
