/*
 * Serializable result of a mini program search status query; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序搜索状态查看
 */
@Data
public class MinaSearchAuditStatusResponse implements Serializable {
    private static final long serialVersionUID = -52369979265331834L;

    private ComponentRecDataResponse recData;
    private Integer errCode;
    private String errMsg;

    private Integer status;
    private String reason;
    private String screenshot;
}
