/*
 * Serializable response for terminal-number registration; Lombok @Data generates accessors,
 * equals, hashCode and toString for its four string fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.hxbpay;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述：终端号报备返回报文
 *
 */
@Data
public class HxbTerminalRegisterResponse implements Serializable {

    /**
     * A fixed serial version stops Java from deriving one from the class shape.
     */
    private static final long serialVersionUID = -7289630189698076805L;
    /**
     * 返回代码
     */
    private String respCode;
    /**
     * 返回码描述
     */
    private String respMsg;
    /**
     * 系统编号：分配给各渠道的唯一编号，由华兴提供
     */
    private String systemNo;
    /**
     * 交易流水号:同一systemNo(系统编号)下，此流水号应唯一,由各系统提供
     */
    private String tranTrace;

}
