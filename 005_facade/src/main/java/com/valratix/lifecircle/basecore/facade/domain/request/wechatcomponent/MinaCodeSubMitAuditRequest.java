/*
 * Groups what one audit submission carries: an access token, a list of audit items, preview media
 * ids, and version and feedback text, with Lombok supplying accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MinaCodeSubMitAuditRequest implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7466156212020690916L;


    private String accessToken;
    /**
     * 提交审核项的一个列表
     */
    private List<MinaCodeSubMitAuditItemListRequest> itemList;


    /**
     * Nested holder of video and picture media id lists; null unless a caller sets it.
     */
    private MinaCodeSubMitAuditPreviewInfoRequest previewInfo;

    /**
     * 版本描述
     */
    private String versionDesc;

    /**
     * 反馈内容
     */
    private String feedbackInfo;

    /**
     * 用于反馈的页面stuff
     */
    private String feedbackStuff;
}
