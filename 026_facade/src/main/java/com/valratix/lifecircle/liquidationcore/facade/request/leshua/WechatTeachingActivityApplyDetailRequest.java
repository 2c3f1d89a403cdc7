/*
 * Teaching counterpart of the industry detail request: an activity id plus a list of teaching
 * application entries; @Data equals compares both fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 微信活动报名-报名信息
 */
@Data
public class WechatTeachingActivityApplyDetailRequest implements Serializable {

    /**
     * Fixed id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 4586053048960051052L;

    /**
     * 渠道临时活动ID
     */
    private String activityId;

    /**
     * 报名信息
     */
    private List<WechatTeachingActivityApplyInformationListRequest> applyInformationList;

}
