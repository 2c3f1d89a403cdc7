/*
 * Serializable holder for a single authorization state string, with Lombok @Data supplying
 * accessors and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatauth;

import lombok.Data;

import java.io.Serializable;

@Data
public class WechatApplymentStateResponse implements Serializable {
    private static final long serialVersionUID = 4899834320903453753L;

    /**
     * 状态
     */
    private String authorizeState;
}
