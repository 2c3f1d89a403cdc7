package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmPayMerchantAuditRequest implements Serializable {

    /**
     * Keep this value fixed. Changing the UID makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1071479970339585920L;

    /**
     * shopId
     */
    private String storeId;

    /**
     * 二级集团商户下，上游通道分配的商户号
     */
    private String parentStoreId;

    /**
     * 门店类型 2-个体 3-企业
     */
    private Integer shopType;

    /**
     * 商户号
     */
    private String merchantId;


    /**
     * 审核结果状态 1.完成 -1.失败
     */
    private Integer status;

    /**
     * 失败信息
     */
    private String msg;

    /**
     * 支付宝报备子商户号
     */
    private String alipayId;

    /**
     * 支付宝审核失败信息
     */
    private String aliMsg;

    /**
     * 微信为特约商户显示
     */
    private String subMchId;

    /**
     * 微信审核结果信息
     */
    private String wxMsg;

    /**
     * 微信配置失败信息
     */
    private String wxConfigMsg;

    /**
     * 云闪付商户号
     */
    private String unionId;

    /**
     * 云闪付审核结果信息
     */
    private String unionMsg;

    /**
     * MERCHANT_CANCELLATION_NOTIFY   商户注销通知
     * MERCHANT_RENEW_INFO_UPDATE_NOTIFY  商户续件
     * MERCHANT_AUDIT_NOTIFY   商户入件
     * MERCHANT_AUDIT_RESULT_NOTIFY  商户入件审核结果
     * MERCHANT_RENEW_INFO_UPDATE_RESULT_NOTIFY  商户续件审核
     *
     * 注销 7  ，续件 13  ， 入件14
     */
    private String notifyType;

}
