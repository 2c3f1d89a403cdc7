/*
 * Callback request holding a data payload as text, together with the cryptType that describes how
 * the payload is encrypted.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsfpayCallbackRequest implements Serializable {

    private static final long serialVersionUID = -1993040209368052686L;

    /**
     * 数据内容
     */
    private String data;

    /**
     * 加密类型
     */
    private String cryptType;

}
