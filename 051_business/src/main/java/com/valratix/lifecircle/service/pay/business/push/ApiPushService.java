/*
 * Sends a payment-success notice for an order. It builds a map of message fields, serializes it to
 * JSON with fastjson, and hands the string to the push manager. It then returns the Boolean data
 * of the manager's response.
 */
package com.valratix.lifecircle.service.pay.business.push;

import com.alibaba.fastjson.JSON;
import com.valratix.lifecircle.service.pay.business.push.impl.IApiPushService;
import com.valratix.lifecircle.service.pay.manager.user.impl.IPushManagerImpl;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Resource;

public class ApiPushService implements IApiPushService {

    @Resource
    private IPushManagerImpl pushManager;

    @Override
    public Boolean paySuccessPush(String orderSn) throws RpcInvokingException{
        Map<String,Object> content = Maps.newHashMap();

        //TODO 按照后续接入具体内容再补充
        content.put("type",1);
        content.put("orderType",1);
        // orderSn is the only field taken from the argument; fastjson leaves out null map values
        // by default, so a null orderSn drops this key.
        content.put("orderSn",orderSn);
        content.put("price","price");
        content.put("storeId","storeId");
        content.put("cashierId","cashierId");

        // The content map is sent as a JSON string.
        return pushManager.push(JSON.toJSONString(content)).getData();
    }
}
