/*
 * Serializable callback result holding a message and a result description, with accessors, equals
 * and hashCode generated by Lombok.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SingleCallbackResponse implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 3731841256255395273L;

    /**
     * 消息
     */
    private String message;

    /**
     * 结果描述
     */
    private String resultDesc;
}
