/*
 * Contract for handling one callback notification given its raw parameter map.
 */
package com.valratix.lifecircle.crmgw.service.service;

import java.util.Map;

/**
 * 新蓝海服务接口
 */
public interface AlipayNewBlueseaCallbackService {

    String alipayNewBlueseaCallback(Map<String, Object> param);

}
