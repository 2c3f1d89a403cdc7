/*
 * Serializable response that carries a trace number, a return code and message, and a list of
 * WechatConfigInfoResponse configuration items; Lombok generates its accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import com.valratix.lifecircle.liquidationcore.facade.response.fuiou.item.WechatConfigInfoResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WechatConfigResponse implements Serializable {
    /**
     * Set explicitly, so changing this value makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2213838555389936019L;

    /**
     * 报文唯一标识
     */
    private String traceNo;

    /**
     * 返回码
     */
    private String retCode;

    /**
     * 返回信息
     */
    private String retMsg;

    /**
     * 配置列表
     */
    private List<WechatConfigInfoResponse> configs;
}
