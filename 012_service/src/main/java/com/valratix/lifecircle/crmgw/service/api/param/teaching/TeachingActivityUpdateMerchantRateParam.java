/*
 * Request pairing a user id with a new merchant rate; both are objects, so an unset value reads as
 * null.
 */
package com.valratix.lifecircle.crmgw.service.api.param.teaching;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class TeachingActivityUpdateMerchantRateParam extends BaseParam {
    /**
     * 用户ID
     */
    private Integer uid;


    /**
     * 商户实际费率
     */
    private BigDecimal merchantRate;


}
