/*
 * Holds an optional merchant id; no annotation here rejects a null value.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class QueryBindCardVerifyParam extends BaseParam {
    private static final long serialVersionUID = -270399453859628309L;
    /** 商户id */
    private Integer merchantId;
}
