/*
 * Serializable request bean for a member split query, identified by subAgentId, merid and
 * oritranflow, with @Data generating its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay.share;

import lombok.Data;

import java.io.Serializable;

@Data
public class MsfpayShareMemberSplitQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String subAgentId;

    private String merid;

    private String oritranflow;
}
