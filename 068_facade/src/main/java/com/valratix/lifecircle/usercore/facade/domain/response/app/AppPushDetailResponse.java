/*
 * Serializable response that carries the client user's push switch as a nullable Integer, with
 * every method generated by Lombok.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

/**
 * @className: AppPushDetailResponse
 * @description:客户端用户推送设置返回对象
 */
@Data
public class AppPushDetailResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized forms readable after fields change.
     */
    private static final long serialVersionUID = 6113282141056876320L;

    /**
     * 推送开关
     */
    private Integer pushSwitch;

}
