/*
 * Names a method and passes its parameters as one JSON string, leaving the shape of the arguments
 * to whoever parses that string.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

@Data
public class GasInvokeMethodRequest implements Serializable {

    private static final long serialVersionUID = 2663865638978969341L;

    /**
     * 方法名
     */
    private String methodName;

    /**
     * 参数
     */
    private String paramJSON;
}
