package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description:支付宝分账关系解绑请求
 **/
@Data
public class AlipayRoyaltyRelationUnbindRequest implements Serializable {

    /**
     * This differs from the bind request's value only in the last digit. Keep it fixed, since
     * changing it breaks deserialization of existing streams.
     */
    private static final long serialVersionUID = -5153955432330147072L;
    /**
     * 平台服务id
     */
    private String appId;
    /**
     * 授权令牌
     */
    private String authToken;

    /**
     * 商家请求号
     */
    private String outRequestNo;

    /**
     * 收款方列表，json格式。JSON转义前格式示例：
     * [{"type": "userId", "account": "208811xxxx", "name": "张三", "memo": "备注"}]
     */
    private List<ReceiverRequest> receiverList;
}
