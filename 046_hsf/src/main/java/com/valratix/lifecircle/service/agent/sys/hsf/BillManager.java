/*
 * Declares a single call, searchOEMNum, with exactly the signature of
 * AgentDataManager.searchOEMNum: OEMNumParam in, OEMNumResult out, RpcInvokingException declared.
 */
package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OEMNumParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OEMNumResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

public interface BillManager {

    /**
     * 查询服务商成交金额
     * @param oemNumParam
     * @return
     * @throws RpcInvokingException
     */
    OEMNumResult searchOEMNum(OEMNumParam oemNumParam) throws RpcInvokingException;

}
