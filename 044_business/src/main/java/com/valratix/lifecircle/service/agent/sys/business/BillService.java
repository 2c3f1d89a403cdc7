/*
 * Single remote lookup that maps an OEMNumParam to an OEMNumResult and declares
 * RpcInvokingException.
 */
package com.valratix.lifecircle.service.agent.sys.business;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OEMNumParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OEMNumResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

public interface BillService {
    OEMNumResult searchOEMNum(OEMNumParam param) throws RpcInvokingException;

}
