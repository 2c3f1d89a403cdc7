/*
 * Returns a WeChat configuration query result: a return code, its description and the
 * configuration itself as one unparsed string.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import lombok.Data;

import java.io.Serializable;

@Data
public class EasyPayWechatConfigQueryResponse implements Serializable {

    private static final long serialVersionUID = -1557083016048344375L;

    /**
     * 返回码
     */
    private String retCode;

    /**
     * 返回描述
     */
    private String retMsg;

    /**
     * 配置信息
     */
    private String configInfo;


}
