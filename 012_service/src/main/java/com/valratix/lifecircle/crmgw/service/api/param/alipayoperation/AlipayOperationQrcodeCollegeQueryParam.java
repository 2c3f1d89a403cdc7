/*
 * Carries the merchant id and channel merchant number (smid) for a query request; Lombok generates
 * getters, setters, equals, hashCode and toString from these two fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayoperation;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = false, equality and hash use only merchantId and smid, so any BaseParam state
 * is ignored.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AlipayOperationQrcodeCollegeQueryParam extends BaseParam {

    private static final long serialVersionUID = -6815748700441045491L;
    /**
     * 进件商户id
     */
    private Integer merchantId;
    /**
     * 渠道商户号
     */
    private String smid;
}
