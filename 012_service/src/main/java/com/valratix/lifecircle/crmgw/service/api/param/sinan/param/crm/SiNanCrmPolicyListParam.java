/*
 * Empty policy-list request parameter; all its state and behaviour come from BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

@Data
public class SiNanCrmPolicyListParam extends BaseParam {
}
