/*
 * Serializable request bundling a uid, several string settings and a liquidation type; @Data
 * generates accessors, equals, hashCode and toString, and no field is required.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxConfigRequest implements Serializable {

    /**
     * Fixed serialVersionUID; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2819799684503321354L;
    private String platformOrigId;

    private Integer uid;

    private String jsapiPath;

    private String subAppid;

    private String subscribeAppid;

    private Integer liquidationType;

    private String subMchId;
}
