package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmProtocolAddParam;
import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmProtocolDetailQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmProtocolSignParam;
import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmUnsignedProtocolQueryParam;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmProtocolAddResult;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmProtocolDetailQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmProtocolSignResult;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmUnsignedProtocolQueryResult;

/**
 * 协议相关接口
 */
public interface CrmProtocolClient {


    /**
     * 查询未签约的协议列表
     * @param crmUnsignedProtocolQueryParam
     * @return
     */
    CrmUnsignedProtocolQueryResult queryUnsignedProtocol(CrmUnsignedProtocolQueryParam crmUnsignedProtocolQueryParam);

    /**
     * crm协议签约
     * @param crmProtocolSignParam
     * @return
     */
    CrmProtocolSignResult signCrmProtocol(CrmProtocolSignParam crmProtocolSignParam);

    /**
     * 新增协议签署记录
     * @param crmProtocolAddParam
     * @return
     */
    CrmProtocolAddResult addCrmProtocol(CrmProtocolAddParam crmProtocolAddParam);

    /**
     * 查询协议签署详情
     * @param crmProtocolDetailQueryParam
     * @return
     */
    CrmProtocolDetailQueryResult queryProtocolDetail(CrmProtocolDetailQueryParam crmProtocolDetailQueryParam);

}
