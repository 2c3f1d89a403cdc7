package com.valratix.lifecircle.basecore.facade.domain.request.alipayzft;

import lombok.Data;

import java.io.Serializable;

/**
 * Request to create a network node. nodeBizType and networkType start preset to MALL and mbpcard.
 * merchantNodeId must be unique, and rootId and parentMerchantNodeId place the node.
 */
@Data
public class AlipayMerchantNetworkNodeCreateRequest implements Serializable {

    private static final long serialVersionUID = 7610703301641206153L;

    /**
     * 服务商appId
     */
    private String appId;

    /**
     * 节点外部 id
     * 特殊说明：节点外部 id 必须唯一，智能校园分店 id 为唯一值
     */
    private String merchantNodeId;

    /**
     * 节点名称
     */
    private String merchantNodeName;

    /**
     * 根节点
     */
    private String rootId;

    /**
     * 父节点
     */
    private String parentMerchantNodeId;

    /**
     * 节点类型  固定值：MALL
     */
    private String nodeBizType = "MALL";

    /**
     * 组网类型  mbpcard-学生证网络
     */
    private String networkType = "mbpcard";

    /**
     * JSON 类型
     * 提供附加业务信息
     */
    private String bizInfo;
}
