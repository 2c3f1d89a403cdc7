/*
 * Declares one callback taking a raw string-keyed map, with no @LifecircleApi name.
 */
package com.valratix.lifecircle.crmgw.service.api;

import java.util.Map;

public interface AssistantCallbackApi {

    String scanCodeCallBack(Map<String, Object> paramMap);
}
