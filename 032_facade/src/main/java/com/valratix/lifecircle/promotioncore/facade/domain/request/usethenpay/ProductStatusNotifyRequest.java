package com.valratix.lifecircle.promotioncore.facade.domain.request.usethenpay;

import lombok.Data;

import java.io.Serializable;

/**
 * Notification payload for a card template status change. changeType is a plain String, so values
 * outside the listed set are not rejected here.
 */
@Data
public class ProductStatusNotifyRequest implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 2611727729515786675L;

    /**
      * 会员卡id
     */
    private String cardTemplateId;

    /**
     * 状态变更类型
     * 可选值为：
     * AUDIT_FAILED:审核未通过，请准备重新修改资料
     * AUDIT_CHECK_PASSED:审核通过
     * AUDIT_CHECK_IN:审核中
     * AUDIT_CHECK_DRAFT:草稿
     * AUDIT_FAILED_CAN_APPLY:审核未通过，配置可以继续下单
     * AUDIT_FAILED_CLOSED:审核未通过
     * CHANNEL_CLOSED:微信账号已处于永久封禁状态，请尽快申诉或联系服务商解决
     * SHOP_CLOSED: 微信门店已处于永久封禁状态，请尽快申诉或联系服务商解决
     * TEMPLATE_CLOSED: 会员卡已被永久封禁，请尽快申诉或联系服务商解决
     * RISK_VALIDATING： 风险审核中
     * SHOP_FAILED： 与租户商户账号关联的微信门店的审核状态被拒，请联系服务商解决
     * SHOP_VALIDATING: 与租户商户账号关联的微信门店的正在审核中
     * TEMPLATE_UNAVAILABLE: 会员卡已被下架
     * TEMPLATE_UPDATE_VALIDATING: 会员卡更新审核中
     * TEMPLATE_AVAILABLE: 会员卡已恢复
     * TEMPLATE_INVALID: 会员卡已被不可用
     * NOT_TENANT_MERCHANT_ID: 租户商户账号非服务商商户
     * TENANT_SIGN_OUT: 租户未签约
     * TEMPLATE_UNPAY_AVAILABLE: 会员卡未被停止售卖
     */
    private String changeType;

    /**
     * 会员卡的appId
     */
    private String cardTemplateAppId;

    /**
     * 状态变更原因
     */
    private String reason;
}
