/*
 * One application entry: a form-field id plus the picture URLs submitted for it, nested in the
 * detail request's list.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 微信活动报名-报名信息列表
 */
@Data
public class WechatIndustryActivityApplyInformationListRequest implements Serializable {

    /**
     * Pinned serialization id.
     */
    private static final long serialVersionUID = -5790252249695124176L;

    /**
     * 活动申请单字段ID
     */
    private String applyMaterialId;

    /**
     * 图片列表
     */
    private List<String> picUrl;

}
