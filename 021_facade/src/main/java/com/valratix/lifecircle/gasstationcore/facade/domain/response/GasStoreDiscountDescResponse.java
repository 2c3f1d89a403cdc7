/*
 * Returns a store's discount text as two string lists. Lombok provides a no-argument constructor
 * and a constructor that takes both lists in declared order, titles first.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 门店优惠描述返回体
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GasStoreDiscountDescResponse implements Serializable {

    private static final long serialVersionUID = 492400166214823865L;

    // region 优惠信息

    /**
     * 优惠标题
     */
    private List<String> discountTitle;

    /**
     * 优惠详情
     */
    private List<String> discountDetail;

    // endregion
}
