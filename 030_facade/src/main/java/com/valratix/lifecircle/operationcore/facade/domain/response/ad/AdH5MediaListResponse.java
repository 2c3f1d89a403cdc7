/*
 * Serializable pair of media id and media name; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdH5MediaListResponse implements Serializable {
    private static final long serialVersionUID = 2756206329434266086L;
    /**
     * 媒体id
     */
    private String mediaId;
    /**
     * 媒体名称
     */
    private String mediaName;
}
