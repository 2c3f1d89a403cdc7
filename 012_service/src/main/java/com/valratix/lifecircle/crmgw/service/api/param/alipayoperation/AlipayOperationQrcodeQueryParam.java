/*
 * Carries the merchant id and smid for a query request; Lombok generates accessors, equals,
 * hashCode and toString from these two fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayoperation;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = false bases equals and hashCode on merchantId and smid alone, leaving out any
 * inherited BaseParam fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AlipayOperationQrcodeQueryParam extends BaseParam {

    private static final long serialVersionUID = 3054696847008963873L;
    /**
     * 进件商户id
     */
    private Integer merchantId;
    /**
     * 渠道商户号
     */
    private String smid;
}
