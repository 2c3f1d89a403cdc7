/*
 * Carries upUserId, the only field of the authorization QR-code response, and Lombok @Data
 * generates its accessors.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 授权二维码UP结构
 */
@Data
public class UnionPrepayAuthResponse implements Serializable {

    private static final long serialVersionUID = -5062902290915269617L;

    private String upUserId;
}
