/*
 * Wraps remote bill, pay and user-merchant service calls behind AgentDataManager, turning each
 * BizResponse envelope into either its payload or a checked exception. Every method makes exactly
 * one remote call, passes its argument through unchanged, checks isSuccess and returns getData on
 * success. On failure, every method except orderQuery throws RpcInvokingException carrying the
 * remote error code and message. orderQuery instead returns null, so its callers must test for
 * null rather than catch. The class holds no state beyond the three injected service proxies, so
 * calls may come in any order.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.agent.sys.hsf.AgentDataManager;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.BillApi;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.PayApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.AgentQuerParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.AgentQueryResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OEMNumParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OEMNumResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderFee;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.TotalDataParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.TotalDataResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformOrderQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformOrderQueryResult;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.UserMerchantApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantQuery;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantDTO;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AgentDataManagerImpl implements AgentDataManager {

    private static final Logger log = LoggerFactory.getLogger(AgentDataManagerImpl.class);
    /**
     * Remote service proxies, injected by the HSF consumer annotation at startup; each method
     * below uses exactly one of them.
     */
    @HSFConsumer
    private UserMerchantApi userMerchantApi;
    @HSFConsumer
    private BillApi billApi;
    @HSFConsumer
    private PayApi payApi;

    @Override
    public OEMNumResult searchOEMNum(OEMNumParam oemNumParam) throws RpcInvokingException {
        // A failed response is converted to RpcInvokingException with the remote code and message,
        // so callers never handle the raw envelope.
        BizResponse<OEMNumResult> bizResponse = billApi.searchOEMNum(oemNumParam);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    @Override
    public PageResult<AgentQueryResult> searchOrderList(AgentQuerParam agentQuerParam) throws RpcInvokingException {
        // The remote method is named searchAgentInfo, and the order list it returns is paged by
        // whatever fields AgentQuerParam carries.
        BizResponse<PageResult<AgentQueryResult>> bizResponse = billApi.searchAgentInfo(agentQuerParam);
        if(!bizResponse.isSuccess()){
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    @Override
    public MerchantDetailDTO queryUserMerchantByMid(Long mid) throws RpcInvokingException {
        BizResponse<MerchantDetailDTO> bizResponse;
        // The mid goes straight to the user-merchant service, with no local check.
        bizResponse = userMerchantApi.queryUserMerchantByMid(mid);
        if(!bizResponse.isSuccess()){
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    @Override
    public PageResult<UserMerchantDTO> queryUserMerchantListByCondition(MerchantQuery merchantQuery) throws RpcInvokingException {
        // This uses the page query variant named queryUserMerchantPageNoDel rather than a general
        // page query, so its filtering rules apply to the listing.
        BizResponse<PageResult<UserMerchantDTO>> bizResponse =
                userMerchantApi.queryUserMerchantPageNoDel(merchantQuery);
        if(!bizResponse.isSuccess()){
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    @Override
    public OrderFee searchOrdeFeeByOrdersn(String orderSn) throws RpcInvokingException {
        // The order serial number string goes to the bill service unchanged; the method name's
        // spelling matches the interface it implements.
        BizResponse<OrderFee> bizResponse = billApi.searchOrdeFeeByOrdersn(orderSn);
        if(!bizResponse.isSuccess()){
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    @Override
    public PlatformOrderQueryResult orderQuery(PlatformOrderQueryParam platformOrderQueryParam) throws RpcInvokingException {
        // Unlike the other methods, a failed pay-service response does not raise
        // RpcInvokingException. The error code and message are dropped and null is returned, so
        // callers cannot tell a failure from an empty result by exception.
        BizResponse<PlatformOrderQueryResult> bizResponse =  payApi.orderQuery(platformOrderQueryParam);
        if(!bizResponse.isSuccess()){
            return null;
        }
        return bizResponse.getData();
    }

    @Override
    public List<TotalDataResult> searchTotalDataByMid(TotalDataParam totalDataParam) throws RpcInvokingException {
        // The per-mid totals list is returned as the bill service delivered it, without local
        // filtering.
        BizResponse<List<TotalDataResult>> bizResponse = billApi.searchTotalDataByMid(totalDataParam);
        if(!bizResponse.isSuccess()){
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }
}
