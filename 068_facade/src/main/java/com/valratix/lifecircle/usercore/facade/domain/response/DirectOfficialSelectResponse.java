/*
 * Serializable response bundling a DirectOpenEnum with an applyId, channelId and four String
 * identifiers; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import com.valratix.lifecircle.usercore.facade.enums.DirectOpenEnum;

import java.io.Serializable;

import lombok.Data;

@Data
public class DirectOfficialSelectResponse implements Serializable {

    private static final long serialVersionUID = -8553113984953927812L;

    /**
     * The field is named after its type, so Lombok's accessors are getDirectOpenEnum and
     * setDirectOpenEnum.
     */
    private DirectOpenEnum directOpenEnum;

   private Long applyId;

   private String subAppid ;

   private String subAppsecret ;

   private String subMchId ;

   private String serviceOpenid ;

   private Integer channelId;
}
