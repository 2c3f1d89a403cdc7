/*
 * Query request for an auth code lookup, passing order, merchant, terminal and sub-agent
 * identifiers, none of which carries a validation constraint.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPayAuthCodeQueryRequest implements Serializable {

    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = -6185683028581213963L;

    /**
     * 订单号【选填】
     */
    private String merTrace;

    /**
     * 商户号【选填】
     */
    private String termMercode;

    /**
     * 终端号【选填】
     */
    private String termTermcode;

    /**
     * 子代理商编号
     */
    private String subAgentId;
}
