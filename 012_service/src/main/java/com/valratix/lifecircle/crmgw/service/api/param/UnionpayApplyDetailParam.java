/*
 * Empty BaseParam subclass without request fields of its own.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class UnionpayApplyDetailParam extends BaseParam {
    private static final long serialVersionUID = -29064474794703636L;
}
