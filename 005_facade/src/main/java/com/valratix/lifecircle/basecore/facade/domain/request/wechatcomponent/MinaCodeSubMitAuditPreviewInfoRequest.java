/*
 * Holds two lists of media ids, one for videos and one for pictures, and is nested as the
 * previewInfo of the audit submission request.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over both lists, which stay
 * null until set.
 */
@Data
public class MinaCodeSubMitAuditPreviewInfoRequest implements Serializable {
    private static final long serialVersionUID = -7785119737624162705L;
    /**
     * 视频的 media_id 列表
     */
    private List<String> videoIdList;

    /**
     * 图片的 media_id 列表
     */
    private List<String> picIdList;
}
