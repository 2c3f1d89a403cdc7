/*
 * Reports the outcome of a WeChat app-id configuration call as just a return code and its
 * description.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import lombok.Data;

import java.io.Serializable;

@Data
public class EasyPayWechatAppIdConfigResponse implements Serializable {

    private static final long serialVersionUID = 1401151872631989560L;

    /**
     * 返回码
     */
    private String retCode;

    /**
     * 返回描述
     */
    private String retMsg;


}
