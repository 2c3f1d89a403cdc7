/*
 * Serializable Lombok @Data holder of four String fields named mchId, mchSerialNo, apiV3Key and
 * privateKey; each starts null and Lombok generates accessors, equals, hashCode and toString over
 * all four.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatMchInfoRequest implements Serializable {
    private static final long serialVersionUID = -510585668804656785L;

    private String mchId;

    private String mchSerialNo;

    private String apiV3Key;

    private String privateKey;
}
