/*
 * Request that ties a package goods item to a real goods item with a ratio value, along with a
 * list of stores the change is linked to.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * This extends UserBaseRequest rather than AbilityBaseRequest, and callSuper = false leaves the
 * inherited fields out of equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PackageRuleSaveRequest extends UserBaseRequest implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable for as long as this value stays
     * unchanged.
     */
    private static final long serialVersionUID = -3167725897539755293L;

    /**
     * id,表主键，若存在，则为更新操作，否则为新增操作
     */
    private Long id;

    /**
     * 套餐商品id
     */
    private String parentGoodsId;

    /**
     * 真实商品id
     */
    private String childGoodsId;

    /**
     * 占比值
     */
    private BigDecimal ratio;

    /**
     * 门店联动商品列表
     */
    private List<String> toStoreList;

}
