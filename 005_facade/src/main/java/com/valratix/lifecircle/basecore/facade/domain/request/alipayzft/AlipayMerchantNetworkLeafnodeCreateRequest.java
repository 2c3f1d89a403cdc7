package com.valratix.lifecircle.basecore.facade.domain.request.alipayzft;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝-网络节点创建 入参
 */
@Data
public class AlipayMerchantNetworkLeafnodeCreateRequest implements Serializable {


    /**
     * 序列化id
     */
    private static final long serialVersionUID = -6676460701588549045L;

    /**
     * 支付宝分配的合作方应用的APPID
     */
    private String appId;

    /**
     * 标记合作伙伴
     */
    private String rootId;
    /**
     * 入网机构号
     */
    private String parentMerchantNodeId;
    /**
     * 机构名称
     */
    private String merchantLeafnodeName;
    /**
     * 叶子节点商户唯一标识
     */
    private String merchantLeafnodeId;
    /**
     * 商户所使用的网络类型,固定值mbpcard
     */
    private String networkType = "mbpcard";
    /**
     * 业务信息,总长度不超过1024, 具体说明参考业务信息说明
     */
    private String bizInfo;
}
