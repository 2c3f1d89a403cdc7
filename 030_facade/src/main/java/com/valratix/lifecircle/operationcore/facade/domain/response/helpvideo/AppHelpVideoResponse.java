/*
 * Serializable response holding a help video's title, cover image and address as strings; Lombok
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.helpvideo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppHelpVideoResponse implements Serializable {
    private static final long serialVersionUID = 5283305625032850036L;
    /**
     * 视频标题
     */
    private String videoTitle;
    /**
     * 视频封面
     */
    private String videoPic;
    /**
     * 视频地址
     */
    private String videoUrl;
}
