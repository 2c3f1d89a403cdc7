/*
 * Extends BaseParam, not BasePageParam, and adds no fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MerchantListParam extends BaseParam {
    private static final long serialVersionUID = -163978558607053786L;
}
