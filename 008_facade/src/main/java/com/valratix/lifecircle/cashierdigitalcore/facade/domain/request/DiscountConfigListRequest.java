/*
 * Carries the filters for listing discount settings: a setting type, a list of store ids and a
 * validity window given as strings, on top of the inherited user fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DiscountConfigListRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = -496500819572869218L;

    /**
     * 折扣设置类型 0回头客 1生日 2优惠券券包 4新顾客 5节日
     */
    private Integer type;

    /**
     * 门店id集合
     */
    private List<String> gsStoreIdList;

    /**
     * 所属设置有效期开始时间
     */
    private String expireStartDate;
    /**
     * 所属设置有效期结束时间
     */
    private String expireEndDate;
}
