/*
 * Serializable request carrying only an authorizer appid as a String, with accessors from Lombok
 * @Data.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatopenmini;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComponentUnAuthRequest implements Serializable {

    private static final long serialVersionUID = -9163904830606219770L;
    private String authorizerAppid;
}
