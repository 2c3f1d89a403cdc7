/*
 * Serializable response for one storage order, carrying the equipment name and model, a total
 * count and the order detail rows. Lombok supplies the accessors and an equals/hashCode that
 * compares every field, with the detail list compared by content.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import com.valratix.lifecircle.hardwarecore.facade.newmodel.NewPurchaseOrderDetailModel;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 新采购 订单查询的返回参数
 */
@Setter
@Getter
@EqualsAndHashCode
public class NewPurchaseStoreRoomDetailResponse implements Serializable{
    private static final long serialVersionUID = 8438350779731341314L;

    /**
     * 入库单号
     */
    private String storageOrder;

    /**
     * 名称
     */
    private String equipmentName;

    /**
     * 型号
     */
    private String equipmentModel;

    /**
     * 订单明细
     */
    private List<NewPurchaseOrderDetailModel> list = Lists.newArrayList();

    /**
     * 入库总数
     */
    private Integer totalCount;



    @Override
    public String toString() {
        // The list starts as an empty mutable list, so toString and getList show [] rather than
        // null unless a caller passes null to setList; each detail row prints through its own
        // toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
