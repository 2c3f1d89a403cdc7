/*
 * Adds merchant and order serial numbers to the fields inherited from AssistantPayBaseRequest.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import lombok.Data;

@Data
public class AssistantPayOrderQueryRequest extends AssistantPayBaseRequest {

    private static final long serialVersionUID = 5198676649904006112L;

    private String merchantOrderSn;

    private String orderSn;

}
