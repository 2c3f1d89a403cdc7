/*
 * Declares one callback that takes a pay-order detail parameter and returns a String.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.AssistantPayOrderDetailParam;

public interface AssistantCallbackClient {

    String scanCodeCallBack(AssistantPayOrderDetailParam param);
}
