/*
 * Serializable request bean that carries three string identifiers for a balance query, with Lombok
 * @Data generating its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay.share;

import lombok.Data;

import java.io.Serializable;

@Data
public class MsfpayShareBalanceQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String subAgentId;

    private String merid;

    private String prno;
}
