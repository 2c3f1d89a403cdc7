/*
 * Holds an Allinpay callback notification as plain strings: app, customer and merchant
 * identifiers, notify type, audit status, signature type and error message, with no validation
 * applied.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

@Data
public class AllinpayCallbackParam extends BaseParam {

    private static final long serialVersionUID = 4398162006075057792L;

    // 应用ID
    private String appid;

    // 客户号
    private String cusid;

    // 通知类型
    private String notifytype;

    // 商户号
    private String merchantid;

    // 审核状态
    private String auditstatus;

    // 签名类型
    private String signtype;

    //商户代码
    private String mchid;

    //错误信息说明
    private String errmsg;

}
