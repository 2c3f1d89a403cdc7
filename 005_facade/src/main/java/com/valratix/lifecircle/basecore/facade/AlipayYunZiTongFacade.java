/*
 * Declares the Alipay calls for fund-witness sub-accounts, trade settlement sharing and royalty
 * relations. The sub-account calls create, query and modify an account and read its log, and the
 * fund calls confirm a payment, request a withdrawal and query an order. A balance query reports
 * the current merchant's bill balance. The settlement calls apply for a share, query a share and
 * query a trade's unsettled amount, and royalty relations are bound, unbound and batch-queried.
 * Each of the fourteen methods returns its own response type, and all except the balance query
 * take one matching request object.
 */
package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt.AlipayFincoreFunddsAccountWitnessCreateRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt.AlipayFincoreFunddsAccountWitnessModifyRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt.AlipayFincoreFunddsAccountWitnessQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt.AlipayFincoreFunddsAccountlogWitnessQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt.AlipayFincoreFunddsFundWitnessPayRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt.AlipayFincoreFunddsFundWitnessWithdrawRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt.AlipayFincoreFunddsOrderWitnessQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt.AlipayRoyaltyRelationBatchQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt.AlipayRoyaltyRelationBindRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt.AlipayRoyaltyRelationUnbindRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt.AlipayTradeOnsettleQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt.AlipayTradeSettleShareQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt.AlipayTradeSettleShareRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt.AlipayDataBillBalanceQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt.AlipayFincoreFunddsAccountWitnessCreateResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt.AlipayFincoreFunddsAccountWitnessModifyResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt.AlipayFincoreFunddsAccountWitnessQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt.AlipayFincoreFunddsAccountlogWitnessQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt.AlipayFincoreFunddsFundWitnessPayResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt.AlipayFincoreFunddsFundWitnessWithdrawResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt.AlipayFincoreFunddsOrderWitnessQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt.AlipayRoyaltyRelationBatchQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt.AlipayRoyaltyRelationBindResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt.AlipayRoyaltyRelationUnbindResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt.AlipayTradeOnsettleQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt.AlipayTradeSettleShareQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt.AlipayTradeSettleShareResponse;

/**
 * alipayDataBillBalanceQuery is the only method with no parameters, so the caller does not choose
 * which merchant's balance is reported; it has to come from the implementation's own context.
 * According to their Javadoc, seven methods only query: accountWitnessQuery,
 * accountLogWitnessQuery, fundOrderWitnessQuery, alipayDataBillBalanceQuery,
 * alipayTradeSettleShareQuery, alipayTradeOrderOnsettleQuery and alipayRoyaltyRelationBatchQuery.
 * The other seven create or modify a sub-account, confirm a payment, request a withdrawal, apply
 * for a share, or bind or unbind a relation. Every one of them returns a response object, so
 * unlike the void methods on the other facades, each call here gives the caller a result to check.
 */
public interface AlipayYunZiTongFacade {

    /**
     * 开通子账户
     *
     * @param request request
     * @return AlipayFincoreFunddsAccountWitnessCreateResponse
     */
    AlipayFincoreFunddsAccountWitnessCreateResponse accountWitnessCreate(AlipayFincoreFunddsAccountWitnessCreateRequest request);

    /**
     * 查询子账户
     *
     * @param request request
     * @return AlipayFincoreFunddsAccountWitnessQueryResponse
     */
    AlipayFincoreFunddsAccountWitnessQueryResponse accountWitnessQuery(AlipayFincoreFunddsAccountWitnessQueryRequest request);

    /**
     * 子账户信息变更
     *
     * @param request request
     * @return AlipayFincoreFunddsAccountWitnessModifyResponse
     */
    AlipayFincoreFunddsAccountWitnessModifyResponse accountWitnessModify(AlipayFincoreFunddsAccountWitnessModifyRequest request);

    /**
     * 查询子账户流水
     *
     * @param request request
     * @return AlipayFincoreFunddsAccountlogWitnessQueryResponse
     */
    AlipayFincoreFunddsAccountlogWitnessQueryResponse accountLogWitnessQuery(AlipayFincoreFunddsAccountlogWitnessQueryRequest request);

    /**
     * 确认支付
     *
     * @param request request
     * @return AlipayFincoreFunddsFundWitnessPayResponse
     */
    AlipayFincoreFunddsFundWitnessPayResponse fundWitnessPay(AlipayFincoreFunddsFundWitnessPayRequest request);

    /**
     * 申请提现
     *
     * @param request request
     * @return AlipayFincoreFunddsFundWitnessWithdrawResponse
     */
    AlipayFincoreFunddsFundWitnessWithdrawResponse fundWitnessWithdraw(AlipayFincoreFunddsFundWitnessWithdrawRequest request);

    /**
     * 订单查询
     *
     * @param request request
     * @return AlipayFincoreFunddsOrderWitnessQueryResponse
     */
    AlipayFincoreFunddsOrderWitnessQueryResponse fundOrderWitnessQuery(AlipayFincoreFunddsOrderWitnessQueryRequest request);

    /**
     * 查询当前商户账单余额
     *
     * @return AlipayDataBillBalanceQueryResponse
     */
    AlipayDataBillBalanceQueryResponse alipayDataBillBalanceQuery();

    /**
     * 支付宝-服务商-分账-申请分账
     *
     * @param request request
     * @return AlipayTradeSettleShareResponse
     */
    AlipayTradeSettleShareResponse alipayTradeSettleShare(AlipayTradeSettleShareRequest request);

    /**
     * 支付宝-商户-分账-交易分账查询
     *
     * @param request request
     * @return AlipayTradeSettleShareQueryResponse
     */
    AlipayTradeSettleShareQueryResponse alipayTradeSettleShareQuery(AlipayTradeSettleShareQueryRequest request);

    /**
     * 支付宝-交易未结算金额查询
     *
     * @param request request
     * @return AlipayTradeOnsettleQueryResponse
     */
    AlipayTradeOnsettleQueryResponse alipayTradeOrderOnsettleQuery(AlipayTradeOnsettleQueryRequest request);

    /**
     * 支付宝-交易分账关系绑定
     *
     * @param request request
     * @return AlipayRoyaltyRelationBindResponse
     */
    AlipayRoyaltyRelationBindResponse alipayRoyaltyRelationBind(AlipayRoyaltyRelationBindRequest request);

    /**
     * 支付宝-交易分账关系解绑
     *
     * @param request request
     * @return AlipayRoyaltyRelationUnbindResponse
     */
    AlipayRoyaltyRelationUnbindResponse alipayRoyaltyRelationUnbind(AlipayRoyaltyRelationUnbindRequest request);

    /**
     * 支付宝-交易分账关系查询
     *
     * @param request request
     * @return AlipayRoyaltyRelationBatchQueryResponse
     */
    AlipayRoyaltyRelationBatchQueryResponse alipayRoyaltyRelationBatchQuery(AlipayRoyaltyRelationBatchQueryRequest request);

}
