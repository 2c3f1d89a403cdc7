/*
 * Request holder with no own fields; all of its content comes from BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class WechatEcommerceBranchBankListParam extends BaseParam {
    private static final long serialVersionUID = -351483606932725173L;
}
