/*
 * Holds the reply to a callback address setting request, carrying just a trace number with no
 * return code or message.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 富友回调地址设置响应
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class CallbackAddressResponse implements Serializable {


    /**
     * Changing it invalidates earlier serialized forms.
     */
    private static final long serialVersionUID = -2213838555215954517L;
    /**
     * 请求流水号
     */
    @Getter
    @Setter
    private String traceNo;
}
