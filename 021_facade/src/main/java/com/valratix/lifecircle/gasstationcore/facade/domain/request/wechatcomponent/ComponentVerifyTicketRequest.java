/*
 * Wraps one ticket string for a component verify-ticket call, adding it to the fields BaseRequest
 * already carries.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatcomponent;

import com.valratix.lifecircle.gasstationcore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class ComponentVerifyTicketRequest extends BaseRequest {

    /**
     * 验证token
     */
    private String componentVerifyTicket;
}
