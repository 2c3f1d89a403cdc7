package com.valratix.lifecircle.promotioncore.facade.domain.request.usethenpay;

import com.valratix.lifecircle.promotioncore.facade.domain.request.BasePageRequest;
import lombok.Data;

@Data
public class UsethenpayProductPageRequest extends BasePageRequest {

    private static final long serialVersionUID = 4095182280796747688L;

    /**
     * 会员卡名称（模糊查询）
     */
    private String cardTemplateName;

    /**
     * 类目ID
     */
    private Long fsCategoryId;

    /**
     * 会员卡状态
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
     */
    private String cardTemplateStatus;

    /**
     * 会员卡创建人
     */
    private Integer uid;
}
