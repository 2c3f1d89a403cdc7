/*
 * Carries WeChat Pay settings for a store, such as the JSAPI authorization path and app ids; when
 * validated, storeId and payType must be non-blank and the rest may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.merchant;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class UmPayWxPayConfigRequest implements Serializable {

    /**
     * Has the same value as the query request's id, which has no effect because the id is compared
     * only within the same class.
     */
    private static final long serialVersionUID = -1969078996114437235L;

    /**
     * 服务商组织号-只有系统服务商需要传,如果在平台入驻，则不传
     * */
    private String subPayCompanyOrgId;

    /**
     * 账户id
     */
    @NotBlank
    private String storeId;

    /**
     * 微信jsapi支付授权路径
     */
    private String jsapiPath;

    /**
     * 微信普通商户的APPID
     */
    private String subAppid;

    /**
     * 公众号APPID
     */
    private String subscribeAppid;


    /**
     * 底层业务类型
     * 1-POS支付
     * 2-普通扫码
     */
    @NotBlank
    private String payType;

    /**
     * 子商户号
     * */
    private String subMchId;

}
