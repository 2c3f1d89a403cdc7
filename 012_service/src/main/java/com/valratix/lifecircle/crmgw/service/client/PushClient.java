/*
 * Declares one push call that turns a DingPushParam into a DingPushResult.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.DingPushParam;
import com.valratix.lifecircle.crmgw.service.api.result.DingPushResult;

public interface PushClient {

    DingPushResult pushDing(DingPushParam dingPushParam);
}
