/*
 * Serializable reply to a settlement callback, with a message for the request outcome and a
 * separate text describing the result.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.callback;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettleCallbackResponse implements Serializable {

    private static final long serialVersionUID = -6835745645097439944L;

    /**
     * 请求处理结果
     */
    private String message;

    /**
     * 处理结果描述
     */
    private String resultDesc;

}
