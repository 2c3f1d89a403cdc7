/*
 * Answers an enrolment check with the activity id, merchant id and an Integer enrolment flag,
 * which stays null when unset.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityEnterCheckResponse implements Serializable {

    private static final long serialVersionUID = -3847826285473017889L;

    // 活动ID
    private String activityId;

    // 是否报名了 1是 0否
    private Integer isEnter;

    // 二级商户mchid
    private String mchid;

}
