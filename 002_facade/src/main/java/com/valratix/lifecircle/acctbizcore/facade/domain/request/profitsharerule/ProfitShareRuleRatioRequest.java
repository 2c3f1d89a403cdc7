/*
 * Asks for the income share ratio shown while configuring a rule, keyed by platform code and
 * receiving merchant, both plain strings. Lombok equality compares only these two fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 获取配置分账规则页面的生活圈收益分账比例 （流量包、动卡费用）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ProfitShareRuleRatioRequest extends ReqBaseRequest {

    /**
     * Serialization version stamp; keep it unchanged for compatible reads.
     */
    private static final long serialVersionUID = -1527857478225566074L;

    /**
     * 平台编号（服务包固定传入"2"）
     */
    private String platformCode;

    /**
     * 接收商户编号
     */
    private String accMerchantId;



}
