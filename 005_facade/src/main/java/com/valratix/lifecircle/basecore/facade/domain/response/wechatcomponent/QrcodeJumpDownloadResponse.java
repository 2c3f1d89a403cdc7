/*
 * Serializable result of downloading a QR code jump file. Besides the usual error code and
 * message, it holds a file name and Base64 text content.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * describe: Response
 */
@Data
public class QrcodeJumpDownloadResponse implements Serializable {

    /**
     * Keep this value fixed so that earlier serialized forms still deserialize.
     */
    private static final long serialVersionUID = 4539089847620893576L;

    private ComponentRecDataResponse recData;
    /** 错误码 */
    private Integer errCode;
    /** 错误信息 */
    private String errMsg;
    /**
     * prefix
     */
    private String fileName;
    /**
     * 生成二维码，buffer需通过base64编码后，转为字符串 ， 文件名格式：fileName
     */
    private String fileContent;
}
