/*
 * Serializable result of reverting a code release, with a record payload, an error code and an
 * error message.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * describe: Response
 */
@Data
public class RevertCodeReleaseResponse implements Serializable {

    private static final long serialVersionUID = -4326721302478819731L;

    private ComponentRecDataResponse recData;

    /**
     * Error code reported for the revert, paired with errMsg below.
     */
    private Integer errCode;

    private String errMsg;
}
