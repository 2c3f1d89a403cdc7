/*
 * Carries an access token and a scene group id as one serializable request; Lombok's @Data
 * supplies the getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import lombok.Data;

import java.io.Serializable;

/**
 * 授权商户自助申请开通场景
 */
@Data
public class ShopRegisterApplySceneRequest implements Serializable {

    private static final long serialVersionUID = -8396384465925141172L;

    /**
     * 接口调用凭证
     */
    private String accessToken;

    /**
     * 场景所属的组别id
     */
    private Integer sceneGroupId;
}
