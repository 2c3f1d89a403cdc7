/*
 * Holds the result of an image upload as plain strings, where retCode 0000 means success and any
 * other code means failure; @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fgj;

import lombok.Data;

import java.io.Serializable;

@Data
public class FgjImgUploadResponse implements Serializable {

    private static final long serialVersionUID = 6280451030205684650L;

    /**
     * 系统跟踪号，商户端指定，商户端唯一
     */
    private String traceNo;
    /**
     * 商户号
     */
    private String mchntCd;
    /**
     * 出参状态码，0000（成功） 其它（失败）
     */
    private String retCode;
    /**
     * 出参描述，交易失败时，对失败原因进行简要描述
     */
    private String retMsg;
}
