package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 微信教培活动申报参数
 * 教培活动补充申报材料列表
 */
@Data
public class WechatTeachingActivityApplyInformationListRequest implements Serializable {

    /**
     * The fixed UID keeps serialized forms of this request readable after field changes. Changing
     * it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5790252249695124176L;
    /**
     * 补充材料要求(情况二：被点名补充材料)
     * 请填写请求指定的 补充材料要求 ApplyMaterialId 字段的值，且对应状态为 被点名补充
     */
    private String applyMaterialId;

    /**
     * 所有补充材料, 包括但不限于教培主体说明，授课内容材料，资质证书，场地证明材料，退款规则说明等材料
     * 材料格式要求
     * 材料图片格式仅支持 jpg 或 png；
     * 材料分辨率无限制;材料大小不超过 5MB。
     */
    private List<String> picUrl;
}
