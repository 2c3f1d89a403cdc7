/*
 * Serializable request extending AbilityBaseRequest with per-goods price entries, a price-type
 * string and a single-store flag. Lombok-generated equals and hashCode compare only these fields
 * and ignore inherited ones, because callSuper is false.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.AbilityBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 创建或修改会员价参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class MemberPriceAddOrModifyRequest extends AbilityBaseRequest implements Serializable {

    private static final long serialVersionUID = 9209925626206679125L;
    /**
     * 商品会员价信息
     */
    private List<GoodsPriceInfoRequest> goodsPriceList;

    /**
     * 专属价格类型  0：按价格，1：按折扣
     */
    private String priceType;

    /**
     * 全部/单个门店标识 0:全部门店，1:单个门店
     */
    private Integer isSingleStore;
    

}
