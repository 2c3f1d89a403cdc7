/*
 * Holds the merchant id and smid for a result query; Lombok derives accessors, equals, hashCode
 * and toString from just these fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayoperation;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper = false, two instances with the same merchantId and smid compare equal even if
 * their BaseParam state differs.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AlipayOperationResultCollegeQueryParam extends BaseParam {

    private static final long serialVersionUID = 9008517641694538898L;
    /**
     * 进件商户id
     */
    private Integer merchantId;
    /**
     * 渠道商户号
     */
    private String smid;
}
