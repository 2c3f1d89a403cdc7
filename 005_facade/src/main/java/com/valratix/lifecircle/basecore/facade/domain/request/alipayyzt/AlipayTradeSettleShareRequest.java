/*
 * Carries one settle-share order for an Alipay trade: the app credentials, the merchant request
 * number, a list of AlipaySettleDetailInfoRequest entries, the operator, the royalty mode and
 * AlipaySettleParamsRequest extension parameters.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 支付宝渠道分账请求实体
 */
@Data
public class AlipayTradeSettleShareRequest implements Serializable {

    /**
     * Java serialization of this request also serializes detailInfos and extendParams, so their
     * types and the List implementation must be serializable too.
     */
    private static final long serialVersionUID = 4245244889471284707L;

    /** 应用id */
    private String appId;

    /** app的授权码 */
    private String authToken;

    /** 商户侧分账请求号 */
    private String outRequestNo;

    /** 支付宝交易号 */
    private String tradeNo;

    /** 结算详细信息 */
    private List<AlipaySettleDetailInfoRequest> detailInfos;

    /** 操作员id ,用来标识操作人*/
    private String operatorId;

    /** 结算模式 */
    private String royaltyMode;

    /** 扩展信息 */
    private AlipaySettleParamsRequest extendParams;

}
