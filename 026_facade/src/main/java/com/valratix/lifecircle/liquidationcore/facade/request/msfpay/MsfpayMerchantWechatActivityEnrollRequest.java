/*
 * Serializable Lombok data holder for an activity enrollment request; serializing an instance
 * succeeds only if the nested ActivityDetail and AddInfo values are serializable or null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class MsfpayMerchantWechatActivityEnrollRequest implements Serializable {

    private static final long serialVersionUID = -6796426896761102382L;

    private String subAgentId;
    private String merid;
    private String activityType;
    private ActivityDetail activityDetail;
    private AddInfo addInfo;
}
