/*
 * Holds the agent number and WeChat merchant number that pick which WeChat configuration to query.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPayWechatConfigQueryRequest implements Serializable {

    private static final long serialVersionUID = -5714740166284506320L;

    private String subAgentId; //代理商编号

    private String wechatId; //微信商户号
}
