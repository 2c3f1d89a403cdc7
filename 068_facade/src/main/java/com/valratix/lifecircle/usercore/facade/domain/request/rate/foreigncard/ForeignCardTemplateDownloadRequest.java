/*
 * Serializable request holding one nullable Integer channel type, with Lombok @Data generating its
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.rate.foreigncard;

import java.io.Serializable;

import lombok.Data;

@Data
public class ForeignCardTemplateDownloadRequest implements Serializable {

    private static final long serialVersionUID = 5959977411820249142L;

    /**
     *  通道类型
     */
    private Integer liquidationType;
}
