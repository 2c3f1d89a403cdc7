/*
 * Pairs an activity id with a list of application entries, each a form-field id and its pictures;
 * neither field is validated here.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 微信活动报名-报名信息
 */
@Data
public class WechatIndustryActivityApplyDetailRequest implements Serializable {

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
    private List<WechatIndustryActivityApplyInformationListRequest> applyInformationList;

}
