package com.valratix.lifecircle.service.agent.sys.business;

import com.valratix.lifecircle.service.agent.sys.domain.param.AgentDataDetailParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.AgentDataParam;
import com.valratix.lifecircle.service.agent.sys.domain.result.AgentDataDetailResult;
import com.valratix.lifecircle.service.agent.sys.domain.result.AgentDataResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

/*---
数据查询
*/

public interface AgentDataService {

    //获取下属代理、被授权机构数据
    AgentDataResult getTransactionDataList(AgentDataParam param) throws RpcInvokingException;

    //获取某个机构的详细结果
    AgentDataDetailResult getMerchantTransaction(AgentDataDetailParam param) throws RpcInvokingException;

    //获取商户交易数据文件文件路径
    String getMerchantTransactionFile(AgentDataDetailParam param) throws RpcInvokingException;
}
