/*
 * Serializable request naming a service-provider app, a root node and the external id of the leaf
 * node to delete; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayzft;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayMerchantNetworkLeafnodeDeleteRequest implements Serializable {

    private static final long serialVersionUID = -7843587099191083461L;

    /**
     * 服务商appId
     */
    private String appId;

    /**
     * 根节点
     */
    private String rootId;

    /**
     * 节点外部 id
     */
    private String merchantLeafnodeId;

    /**
     * 组网类型  mbpcard-学生证网络
     */
    private String networkType = "mbpcard";
}
