/*
 * Serializable payload for a merchant audit callback. Every field is a String, including the audit
 * result flag, the application date and the signature, so nothing is parsed or checked here.
 * Lombok @Data generates the accessors, plus equals and hashCode over all fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class PostMerchantAuditCallbackRequest implements Serializable {

    /**
     * This fixed serialization version must stay unchanged, or instances serialized earlier will
     * fail to deserialize.
     */
    private static final long serialVersionUID = -3850237420776734658L;

    /**
     * 请求渠道订单id
     */
    private String agetId;
    /**
     * 商户注册后渠道商户id 成功的情况返回
     */
    private String custId;
    /**
     * 商户名称
     */
    private String busName;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 商户三方单号 参考开户接口oemnu
     */
    private String thirdNo;
    /**
     * 户名
     */
    private String accountName;
    /**
     * 账号
     */
    private String accountNo;
    /**
     * 总行名称
     */
    private String bankName;
    /**
     * 申请时间
     */
    private String authDate;
    /**
     * 商户类型
     */
    private String custType;
    /**
     * 代理商代码
     */
    private String ageCustId;
    /**
     * 代理商名称
     */
    private String ageName;
    /**
     * 商户号 RCT+日期（16位（YYYYMMDD）） +三方单号
     */
    private String mergerId;
    /**
     * 银盛关联企业简称
     */
    private String mergerName;
    /**
     * 银盛提供联系电话，非必输
     */
    private String mergerPh;
    /**
     * 1-审核成功 /0-审核失败
     */
    private String authResult;
    /**
     * 如果为审核失败时候，提示为 失败原因说明
     */
    private String notThrowReason;
    /**
     * 签名 参考《参数校验说明》
     */
    private String sign;

}
