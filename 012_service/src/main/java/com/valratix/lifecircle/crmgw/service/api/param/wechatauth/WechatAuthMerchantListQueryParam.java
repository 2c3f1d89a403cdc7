/*
 * Request holder of four Integer filters (user type, belong, salesman and market id), each null
 * when not supplied.
 */
package com.valratix.lifecircle.crmgw.service.api.param.wechatauth;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class WechatAuthMerchantListQueryParam extends BaseParam {
    private static final long serialVersionUID = 230391761593119288L;
    private Integer userType;
    private Integer belong;
    private Integer salesman;
    private Integer marketId;
}
