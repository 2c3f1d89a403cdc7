/*
 * Serializable response for one merchant's pay-right control entry: the merchant's id and name,
 * the agent name, the grant name, and a list of the payment permissions that are disabled. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MerchantPayRightControlListResponse implements Serializable {

    private static final long serialVersionUID = -4494573214121658306L;
    /**
     * 商户id
     */
    private Integer uid;
    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 代理商名称
     */
    private String agentName;

    /**
     * 接件人
     */
    private String grantName;

    /**
     * 禁用支付权限集合
     */
    private List<String> operationPermissionList;
}
