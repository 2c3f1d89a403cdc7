/*
 * Serializable response holding an image url plus Integer modifyStatus and quota; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini;

import lombok.Data;

import java.io.Serializable;

@Data
public class WechatMiniPhotoInfoResponse implements Serializable {


    private static final long serialVersionUID = -5977850615015092466L;

    private String url;

    private Integer modifyStatus;

    private Integer quota;

}
