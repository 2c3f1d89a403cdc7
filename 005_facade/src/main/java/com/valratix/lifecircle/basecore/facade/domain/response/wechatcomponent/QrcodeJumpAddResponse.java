/*
 * Serializable result of adding a QR code jump rule, with a record payload, an error code and an
 * error message.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * describe: Response
 */
@Data
public class QrcodeJumpAddResponse implements Serializable {

    /**
     * Changing this value breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 7436409940299484770L;

    private ComponentRecDataResponse recData;
    /** 错误码 */
    private Integer errCode;
    /** 错误信息 */
    private String errMsg;
}
