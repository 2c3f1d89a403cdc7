package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 请求记录
 */
@Data
@ToString
public class ComponentRecDataResponse implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -3131321138216349234L;

    /**
     * 请求url
     */
    private String requestUrl;

    /**
     * 请求内容
     */
    private String requestContent;

    /**
     * 响应内容
     */
    private String responseContent;
}
