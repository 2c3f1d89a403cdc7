/*
 * Holds the reply to a settlement upload, using the same five String fields as the rate upload
 * reply. @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description SettleUploadResponse
 */
@Data
public class SettleUploadResponse implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2213838555189914279L;
    /**
     * 响应流水号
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
