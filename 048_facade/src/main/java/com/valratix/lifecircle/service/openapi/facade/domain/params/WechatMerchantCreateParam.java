package com.valratix.lifecircle.service.openapi.facade.domain.params;

import lombok.Data;

/**
 * 微信小微商户结算入驻参数
 *
 */
@Data
public class WechatMerchantCreateParam implements java.io.Serializable {
    /**
     * 开发者门店号
     */
    private String storeId;

    /**
     * 支付类型
     */
    private String payType;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户简称
     */
    private String merchantShortname;

    /**
     * 商户客服电话
     */
    private String servicePhone;

    /**
     * 商户经营所属行业
     */
    private String business;

    /**
     * 商户备注
     */
    private String merchantRemark;

    /**
     * 联系人姓名
     */
    private String contact;

    /**
     * 联系人手机
     */
    private String contactPhone;

    /**
     * 联系人邮箱
     */
    private String contactEmail;

    /**
     * 联系人微信号类型
     */
    private String contactWechatidType;

    /**
     * 联系人微信号
     */
    private String contactWechatid;

    /**
     * 结算账户类型
     */
    private String accountType;
}
