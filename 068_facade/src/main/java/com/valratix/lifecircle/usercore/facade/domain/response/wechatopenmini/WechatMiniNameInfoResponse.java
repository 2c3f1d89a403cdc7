/*
 * Serializable response holding a name and an Integer modifyStatus; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini;

import lombok.Data;

import java.io.Serializable;

@Data
public class WechatMiniNameInfoResponse implements Serializable {

    private static final long serialVersionUID = -2669071900370781569L;

    private String name;

    private Integer modifyStatus;

}
