/*
 * Carries an optional Integer merchant id; this type does not reject a null value.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayoperation;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayOperationQrcodeCollegeSmidListParam extends BaseParam {
    private static final long serialVersionUID = 142113957647463542L;
    private Integer merchantId;
}
