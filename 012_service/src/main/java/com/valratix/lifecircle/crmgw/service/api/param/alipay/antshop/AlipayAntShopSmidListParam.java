/*
 * Declares no fields; it extends BaseParam with only a serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayAntShopSmidListParam extends BaseParam {
    private static final long serialVersionUID = 556558124427948788L;
}
