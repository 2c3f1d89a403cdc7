/*
 * Requests the settlement platform list for one income type and receiving merchant. The type is a
 * string code, so values such as 4 or 5 travel as text and are not range-checked here.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 获取流量包结算平台列表（流量包页面传入的的参数为 4 ，动账费用传入的是 5 ）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ProfitShareRulePlatformListRequest extends ReqBaseRequest {

    /**
     * Serialization version stamp, checked when an instance is read back.
     */
    private static final long serialVersionUID = 1131416069858211704L;

    /**
     * 类型 1:生活圈收益 2:第三方支付收益 3:好会计收益 4:流量包收益 5:动账单费用收益 6:企业收益
     */
    private String type;

    /**
     * 接收商户编号
     */
    private String accMerchantId;



}
