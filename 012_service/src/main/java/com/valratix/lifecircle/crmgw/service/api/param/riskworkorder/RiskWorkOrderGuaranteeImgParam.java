/*
 * Request holder that adds no fields, so it passes on only what BaseParam carries.
 */
package com.valratix.lifecircle.crmgw.service.api.param.riskworkorder;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class RiskWorkOrderGuaranteeImgParam extends BaseParam {
    private static final long serialVersionUID = 363448717515985351L;
}
