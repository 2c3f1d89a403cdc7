package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.AcctTransferRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AddBindCardRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.CashWithdrawRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.CreateAccIdRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.CreateShareMemberRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.CreateShareRelationRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.MerRegisterRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.MultiSharePayRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.QueryAcctTransferRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.QueryBalanceRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.QueryBindCardRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.QuerySubAccountRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.QueryWithdrawRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ShareGroupMemberQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.AcctTransferResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AddBindCardResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.CashWithdrawResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.CreateAccIdResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.CreateShareMemberResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.CreateShareRelationResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.MerRegisterResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.MultiSharePayResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.QueryAcctTransferResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.QueryBalanceResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.QueryBindCardResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.QuerySubAccountMerchantResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.QueryWithdrawResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.ShareGroupMemberQueryResponse;

/**
 * 汇付接口
 */
public interface HuifuFacade {

    /**
     * 创建汇付商户账号
     * @param createAccIdRequest
     * @return
     */
    CreateAccIdResponse createAccId(CreateAccIdRequest createAccIdRequest);

    /**
     * 结算卡设置
     * @param addBindCardRequest
     * @return
     */
    AddBindCardResponse addBindCard(AddBindCardRequest addBindCardRequest);

    /**
     * 汇付查询绑卡
     * @param queryBindCardRequest
     * @return
     */
    QueryBindCardResponse queryBindCard(QueryBindCardRequest queryBindCardRequest);

    /**
     * 查询账户余额
     * @param queryBalanceRequest
     * @return
     */
    QueryBalanceResponse queryBalance(QueryBalanceRequest queryBalanceRequest);

    /**
     * 商户直接提现
     * @param cashWithdrawRequest
     * @return
     */
    CashWithdrawResponse cashWithdraw(CashWithdrawRequest cashWithdrawRequest);

    /**
     * 查询商户提现记录
     * @param queryWithdrawRequest
     * @return
     */
    QueryWithdrawResponse queryWithdraw(QueryWithdrawRequest queryWithdrawRequest);

    /**
     * 商户间转账
     * @param acctTransferRequest
     * @return
     */
    AcctTransferResponse acctTransfer(AcctTransferRequest acctTransferRequest);

    /**
     * 商户间转账查询
     * @param queryAcctTransferRequest
     * @return
     */
    QueryAcctTransferResponse queryAcctTransfer(QueryAcctTransferRequest queryAcctTransferRequest);

    /**
     * 分账请求接口
     * @param multiSharePayRequest
     * @return
     */
    MultiSharePayResponse multiSharePay(MultiSharePayRequest multiSharePayRequest);

    /**
     * 商户进件开户（新接口）
     * @param merRegisterRequest
     * @return
     */
    MerRegisterResponse merRegister(MerRegisterRequest merRegisterRequest);

    /**
     * 创建资金分配组关联关系
     * @param merRegisterRequest
     * @return
     */
    CreateShareRelationResponse createShareRelation(CreateShareRelationRequest merRegisterRequest);

    /**
     * 创建分配组成员（单笔）
     * @param merRegisterRequest
     * @return
     */
    CreateShareMemberResponse createShareMember(CreateShareMemberRequest merRegisterRequest);

    /**
     * 子账户商户查询
     * @param subAccountRequest
     * @return
     */
    QuerySubAccountMerchantResponse querySubAccountMerchantList(QuerySubAccountRequest subAccountRequest);

    /**
     * 汇付分账组查询
     * @param shareGroupMemberQueryRequest
     * @return
     */
    ShareGroupMemberQueryResponse shareGroupMemberQuery(ShareGroupMemberQueryRequest shareGroupMemberQueryRequest);
}
