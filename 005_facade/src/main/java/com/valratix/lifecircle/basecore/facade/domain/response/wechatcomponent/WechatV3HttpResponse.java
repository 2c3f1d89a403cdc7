/*
 * Serializable Lombok holder for a WeChat V3 call's HTTP status code, which reads 0 when unset.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信V3接口
 */
@Data
public class WechatV3HttpResponse implements Serializable {
    private static final long serialVersionUID = -9190757363986448370L;

    /**
     * 返回响应码
     */
    private int statusCode;
}
