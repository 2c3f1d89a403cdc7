/*
 * Holds the reply to a rate upload as five String fields. @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no logic of its own.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description RateUploadResponse
 */
@Data
public class RateUploadResponse implements Serializable {
    /**
     * A fixed value keeps serialized copies readable after the class is recompiled.
     */
    private static final long serialVersionUID = -2213838555268214506L;
    /**
     * 响应流水号（富友返回流水号）
     */
    private String traceNo;

    /**
     * 请求是否成功
     */
    private String retCode;

    /**
     * 错误消息
     */
    private String retMsg;

    /**
     * 商户编号
     */
    private String mchntCd;

    /**
     * 最后一次修改流水号
     */
    private String modifyNo;

}
