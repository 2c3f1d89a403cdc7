/*
 * Serializable Lombok data holder for one launch plan row in a list result. Plan id, name and
 * start and end times are strings, and channel, position and status are Integer codes. Nested
 * LaunchDetailsResponse entries hold per-plan details, and getInstance gives a prefilled default
 * row.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LaunchListResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized rows readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 2650653002107300180L;
    /**
     * 支付宝推送计划id
     */
    private String launchPlanId;

    /**
     * 投放渠道
     */
    private Integer launchPlatform;

    /**
     * 投放位置
     */
    private Integer launchPosition;

    /**
     * 投放计划名称
     */
    private String launchPlanName;

    /**
     * 投放计划开始时间
     */
    private String launchStartTime;

    /**
     * 投放计划结束时间
     */
    private String launchEndTime;

    /**
     * 素材投放状态
     */
    private Integer launchStatus;

    /**
     * 不通过原因
     */
    private String reason;

    /**
     * 投放素材名称
     */
    private String materialName;

    /**
     * getInstance does not set this list, so it stays null until filled.
     */
    private List<LaunchDetailsResponse> launchPlanDetails;


    /**
     * Each call returns a new object: empty strings for text, 1 for platform and position, 0 for
     * status.
     */
    public static LaunchListResponse getInstance() {
        LaunchListResponse launchListResponse = new LaunchListResponse();
        launchListResponse.setLaunchPlanId("");
        launchListResponse.setLaunchPlatform(1);
        launchListResponse.setLaunchPosition(1);
        launchListResponse.setLaunchPlanName("");
        launchListResponse.setLaunchStartTime("");
        launchListResponse.setLaunchEndTime("");
        launchListResponse.setLaunchStatus(0);
        launchListResponse.setReason("");
        launchListResponse.setMaterialName("");
        return launchListResponse;
    }
}
