/*
 * Serializable response bean that groups up to three sub-merchant binding results, one for each
 * binding rule (region, quota, random); Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.response.route;

import lombok.Data;

import java.io.Serializable;

/**
 * 路由子商户绑定规则返回类
 *
 */
@Data
public class MerchantRouteRuleTagSubMchidBindResponse implements Serializable {
    /**
     * Fixing the ID keeps serialized forms readable after fields change.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 地域性质子商户绑定
     */
    private MerchantRouteRegionRuleSubMchidBindResponse regionRuleSubMchidBind;

    /**
     * 额度性质子商户绑定
     */
    private MerchantRouteQuotaRuleSubMchidBindResponse quotaRuleSubMchidBind;

    /**
     * 随机性质子商户绑定
     */
    private MerchantRouteRandomRuleSubMchidBindResponse randomRuleSubMchidBind;

}
