/*
 * Holds the merchant id and smid for a result query; Lombok supplies accessors, equals, hashCode
 * and toString built on these fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayoperation;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = false keeps any BaseParam fields out of equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AlipayOperationResultQueryParam extends BaseParam {

    private static final long serialVersionUID = -62914485383219325L;
    /**
     * 进件商户id
     */
    private Integer merchantId;
    /**
     * 渠道商户号
     */
    private String smid;
}
