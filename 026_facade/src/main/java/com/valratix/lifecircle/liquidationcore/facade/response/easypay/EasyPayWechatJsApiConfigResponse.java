/*
 * Reports the outcome of a WeChat JS API configuration call as only a return code and its
 * description.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import lombok.Data;

import java.io.Serializable;

@Data
public class EasyPayWechatJsApiConfigResponse implements Serializable {

    private static final long serialVersionUID = -2317588821734143363L;

    /**
     * 返回码
     */
    private String retCode;

    /**
     * 返回描述
     */
    private String retMsg;
}
