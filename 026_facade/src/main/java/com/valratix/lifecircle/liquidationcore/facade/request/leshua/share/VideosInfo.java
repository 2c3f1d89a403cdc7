/*
 * Holds up to three video references as strings, numbered video1 to video3 with no further
 * meaning; Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户进件video集合信息
 */
@Data
public class VideosInfo implements Serializable {
    private static final long serialVersionUID = -2600950267234824086L;
    /**
     * 视频1
     */
    private String video1;

    /**
     * 视频2
     */
    private String video2;

    /**
     * 视频3
     */
    private String video3;

}
