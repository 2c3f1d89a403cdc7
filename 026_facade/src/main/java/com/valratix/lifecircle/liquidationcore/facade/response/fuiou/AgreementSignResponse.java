/*
 * Holds the reply to an agreement signing request: only a trace number, return code and return
 * message, each null until set.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 富友协议签约响应
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class AgreementSignResponse implements Serializable {


    /**
     * Instances serialized under a different value fail to deserialize.
     */
    private static final long serialVersionUID = -2213838555821512405L;
    /**
     * 请求流水号
     */
    @Getter
    @Setter
    private String traceNo;
    /**
     * 错误码
     */
    @Getter
    @Setter
    private String retCode;
    /**
     * 错误描述
     */
    @Getter
    @Setter
    private String retMsg;
}
