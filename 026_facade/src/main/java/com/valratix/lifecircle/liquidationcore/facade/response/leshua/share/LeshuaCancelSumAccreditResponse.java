/*
 * Holds the outcome of cancelling an authorization as strings: return code and message, order ids
 * on both sides, merchant id and authorization status.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.share;

import java.io.Serializable;

import lombok.Data;

@Data
public class LeshuaCancelSumAccreditResponse implements Serializable {
    /**
     * Pinned so that recompiling the class does not change its serialization id.
     */
    private static final long serialVersionUID = -7739969002233505346L;

    /**
     * 业务返回码
     */
    private String retcode;
    /**
     * 错误结果
     */
    private String retmsg;

    /**
     * 第三方系统订单号
     */
    private String thirdId;
    /**
     * 乐刷订单号
     */
    private String leshuaId;
    /**
     * 商户id
     */
    private String merchantId;
    /**
     * 授权状态
     */
    private String status;
}
