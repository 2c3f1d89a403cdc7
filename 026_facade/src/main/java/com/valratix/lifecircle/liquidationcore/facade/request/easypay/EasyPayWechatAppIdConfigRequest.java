/*
 * Carries an agent number, WeChat merchant number and AppID for a WeChat AppID configuration
 * request, as a serializable Lombok bean.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPayWechatAppIdConfigRequest implements Serializable{

    private static final long serialVersionUID = -241829293155053410L;

    private String subAgentId; //代理商编号

    private String wechatId; //微信商户号

    private String appId; //AppID
}
