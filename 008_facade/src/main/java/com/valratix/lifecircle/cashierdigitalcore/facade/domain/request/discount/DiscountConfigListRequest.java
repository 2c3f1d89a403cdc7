/*
 * Filters a discount configuration list by type, store IDs and an expiry range given as strings,
 * adding these to the inherited UserBaseRequest fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * callSuper = true brings the inherited fields into equals and hashCode, so requests differing
 * only there are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DiscountConfigListRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = -496500819572869218L;

    /**
     * 任务类型
     */
    private Integer type;
    /**
     * 门店id列表 字符串数组
     */
    private List<String> gsStoreIdList;
    /**
     * 有效期开始时间
     */
    private String expireStartDate;
    /**
     * 有效期结束时间
     */
    private String expireEndDate;
}
