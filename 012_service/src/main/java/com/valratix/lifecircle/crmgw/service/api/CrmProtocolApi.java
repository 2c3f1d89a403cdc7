package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmProtocolAddParam;
import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmProtocolDetailQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmProtocolSignParam;
import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmUnsignedProtocolQueryParam;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmProtocolAddResult;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmProtocolDetailQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmProtocolSignResult;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmUnsignedProtocolQueryResult;

/**
 * 变更协议相关接口
 *
 */
public interface CrmProtocolApi {

    /**
     * 获取未签署的协议列表
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.crm.unsigned.protocol.query")
    CrmUnsignedProtocolQueryResult queryUnsignedProtocol(CrmUnsignedProtocolQueryParam param);

    /**
     * 确认签约协议
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.crm.protocol.sign")
    CrmProtocolSignResult signCrmProtocol(CrmProtocolSignParam param);

    /**
     * 新增变更协议
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.crm.protocol.add")
    CrmProtocolAddResult addCrmProtocol(CrmProtocolAddParam param);

    /**
     * 查询协议内容信息
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.crm.protocol.content.query")
    CrmProtocolDetailQueryResult queryProtocolDetail(CrmProtocolDetailQueryParam param);
}
