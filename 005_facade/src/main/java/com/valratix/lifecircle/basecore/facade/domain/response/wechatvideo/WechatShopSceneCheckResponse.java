/*
 * Serializable result holder carrying one Integer isMatched value; Lombok @Data generates its
 * getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import lombok.Data;

import java.io.Serializable;

@Data
public class WechatShopSceneCheckResponse implements Serializable {

    private static final long serialVersionUID = -5874608026740686837L;

    /**
     * 检查响应结果
     */
    private Integer isMatched;

}
