/*
 * Request holder that declares no fields; any two instances compare equal under Lombok's equals.
 */
package com.valratix.lifecircle.crmgw.service.api.param.youdian;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MerchantYouDianMiniOpenStateParam extends BaseParam {
    private static final long serialVersionUID = 286268439311182258L;
}
