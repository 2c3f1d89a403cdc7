/*
 * Holds the user uid plus mini-program template and platform codes; as Integers without
 * initializers, unset fields stay null rather than taking the documented defaults.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

@Data
public class QrcoreBaseParam extends BaseParam {
    /**
     * 入驻用户uid
     */
    private Integer uid;

    /**
     * 小程序端子域名【默认：0 企业版、1 事业动、2 商家版】
     */
    private Integer templateProgram;

    /**
     * 1微信|2支付宝【默认：1 微信】
     */
    private Integer minaPlatform;
}
