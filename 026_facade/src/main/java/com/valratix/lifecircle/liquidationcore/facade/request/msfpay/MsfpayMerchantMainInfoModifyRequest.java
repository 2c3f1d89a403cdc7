/*
 * Lombok @Data gives this serializable carrier of a sub-agent id, merchant id and merinfos string
 * its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class MsfpayMerchantMainInfoModifyRequest implements Serializable {

    private static final long serialVersionUID = 4154889207781665363L;

    private String subAgentId;
    private String merid;
    private String merinfos;
}
