/*
 * Request holder that adds nothing beyond BaseParam, so it carries only inherited state.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MerchantOpenInfoDeleteParam extends BaseParam {
    private static final long serialVersionUID = 177420345845970052L;
}
