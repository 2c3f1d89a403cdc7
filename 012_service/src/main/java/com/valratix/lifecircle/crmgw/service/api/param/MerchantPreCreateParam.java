/*
 * Carries client platform and app version as free-form strings; phonePlatform is a String here,
 * unlike the Integer in SalesUserParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MerchantPreCreateParam extends BaseParam {
    private static final long serialVersionUID = -130694932480437489L;
    private String phonePlatform;
    private String appVersionNumber;
}
