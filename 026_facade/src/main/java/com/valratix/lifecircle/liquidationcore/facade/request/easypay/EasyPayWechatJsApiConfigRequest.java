/*
 * Pairs an agent and WeChat merchant number with a JSAPI payment authorization directory, as a
 * serializable bean with Lombok accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPayWechatJsApiConfigRequest implements Serializable {

    private static final long serialVersionUID = 7358165261272856864L;

    private String subAgentId; //代理商编号

    private String wechatId; //微信商户号

    private String jsAPIPath; //JSAPI 支付授权目录
}
