/*
 * Serializable request holding only subAgentId, merid and requestId, the same three keys the
 * modification request carries, without any activity or supplementary data.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsfpayMerchantActivityRegistrationResultQueryRequest implements Serializable {

    private static final long serialVersionUID = 5648277586122048283L;

    private String            subAgentId;

    private String            merid;

    private String            requestId;
}
