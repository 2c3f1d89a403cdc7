/*
 * Holds only the merchant plan ID to cancel, and fastjson maps that field to the JSON key
 * merchant_plan_id through the snake_case naming strategy.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaymerchantplan;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import lombok.Data;

import java.io.Serializable;

@JSONType(naming = PropertyNamingStrategy.SnakeCase)
@Data
public class IotMerchantPlanCancelRequest implements Serializable {
    private static final long serialVersionUID = -3077851525888962836L;

    /**
     * 商户计划ID
     */
    private String merchantPlanId;
}
