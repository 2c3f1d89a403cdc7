/*
 * Declares queries over merchants and orders: a paged merchant list for a MerchantQuery, one
 * merchant's detail by mid, a paged order list for an AgentQuerParam, a platform order query, an
 * order fee by ordersn, totals for a TotalDataParam and the OEMNumResult for an OEMNumParam. Every
 * method declares RpcInvokingException. The interface holds no state and sets no order between
 * calls.
 */
package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.AgentQuerParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.AgentQueryResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OEMNumParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OEMNumResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderFee;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.TotalDataParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.TotalDataResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformOrderQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformOrderQueryResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantQuery;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantDTO;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

public interface AgentDataManager {

    PageResult<UserMerchantDTO> queryUserMerchantListByCondition(MerchantQuery merchantQuery) throws RpcInvokingException;

    /**
     * Same parameter, result and exception as BillManager.searchOEMNum.
     */
    OEMNumResult searchOEMNum(OEMNumParam oemNumParam) throws RpcInvokingException;

    PageResult<AgentQueryResult> searchOrderList(AgentQuerParam agentQuerParam) throws RpcInvokingException;

    MerchantDetailDTO queryUserMerchantByMid(Long mid) throws RpcInvokingException;

    PlatformOrderQueryResult orderQuery(PlatformOrderQueryParam platformOrderQueryParam) throws RpcInvokingException;

    OrderFee searchOrdeFeeByOrdersn(String ordersn) throws RpcInvokingException;

    /**
     * Despite its name, this takes a TotalDataParam rather than a bare mid, and it returns a plain
     * List instead of a PageResult.
     */
    List<TotalDataResult> searchTotalDataByMid(TotalDataParam totalDataParam) throws RpcInvokingException;

}
