/*
 * Declares the calls for one banking channel: merchant onboarding and its lookup, merchant update
 * and merchant info query, balance query, and a withdrawal flow of apply, confirm and result
 * query. Each method is a single synchronous call with its own response type, and the interface
 * declares no shared state. register and updateMerchant take the same AntRegisterRequest, so one
 * request shape serves both creation and later changes, while their responses differ. The
 * interface enforces no call order; per the Javadoc, withdrawApplyConfirm is the confirm step of
 * an accepted withdrawal and withdrawQuery looks up its result.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.AntBkcloudfundsRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AntMybankRegisterQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AntRegisterRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.BalanceQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.MerchantQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.WithdrawApplyConfirmRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.WithdrawApplyRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.WithdrawQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.AntBkcloudfundsResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AntMerchantUpdateResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AntMybankRegisterQueryResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AntRegisterResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.BalanceQueryResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.MerchantQueryResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.WithdrawApplyConfirmResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.WithdrawApplyResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.WithdrawQueryResponse;

/**
 * 蚂蚁接口
 */
public interface MyBankFacade {

    /**
     * 商户进件账号查询
     * @param queryRequest
     * @return
     */
    AntMybankRegisterQueryResponse registerQuery(AntMybankRegisterQueryRequest queryRequest);

    /**
     * 商户进件
     * @param antRegisterRequest
     * @return
     */
    AntRegisterResponse register(AntRegisterRequest antRegisterRequest);

    /**
     * Takes an AntBkcloudfundsRequest and answers with an AntBkcloudfundsResponse; none of the
     * other calls here use these types, so its data cannot be passed to them directly.
     */
    AntBkcloudfundsResponse applyExternalStandard(AntBkcloudfundsRequest antBkcloudfundsRequest);

    /**
     * 商户余额查询
     * @param balanceQueryRequest
     * @return
     */
    BalanceQueryResponse balanceQuery(BalanceQueryRequest balanceQueryRequest);

    /**
     * 商户提现申请受理
     * @param withdrawApplyRequest
     * @return
     */
    WithdrawApplyResponse withdrawApply(WithdrawApplyRequest withdrawApplyRequest);

    /**
     * 网商商户更新
     * @param request
     * @return
     */
    AntMerchantUpdateResponse updateMerchant(AntRegisterRequest request);

    /**
     * 商户余额取现申请受理-确认
     * @param request
     * @return
     */
    WithdrawApplyConfirmResponse withdrawApplyConfirm(WithdrawApplyConfirmRequest request);

    /**
     * 商户提现申请结果查询
     * @param request
     * @return
     */
    WithdrawQueryResponse withdrawQuery(WithdrawQueryRequest request);

    /**
     * 商户信息查询
     * @param request
     * @return
     */
    MerchantQueryResponse merchantQuery(MerchantQueryRequest request);
}
