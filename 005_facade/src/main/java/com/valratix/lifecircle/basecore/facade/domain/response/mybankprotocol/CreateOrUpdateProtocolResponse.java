/*
 * Serializable carrier of a protocol signing result; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankprotocol;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 协议签约响应
 **/
@Data
public class CreateOrUpdateProtocolResponse implements Serializable {
    /**
     * Kept fixed so serialized copies stay readable across builds; changing it makes older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5855552954566321096L;

    /**
     * 返佣机构号
     */
    private String isvOrgId;

    /**
     * 商家请求号
     */
    private String outBizNo;

    /**
     * 签约申请号
     */
    private String authApplyNo;

    /**
     * 协议签约链接
     */
    private String authSignUrl;

}
