/*
 * Serializable request that nests an ActivityDetail and an AddInfo under subAgentId, merid and
 * requestId, so serializing it also serializes both nested objects, which are Serializable
 * themselves.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsfpayMerchantActivityRegistrationModificationRequest implements Serializable {

    private static final long serialVersionUID = -6866258462218546538L;

    private String            subAgentId;

    private String            merid;

    private String            requestId;

    private ActivityDetail    activityDetail;

    private AddInfo           addInfo;

}
