/*
 * Serializable Lombok data holder for one launch plan row in a list result. It carries the plan
 * id, channel and position codes, the name, start and end times as strings, the status, a
 * rejection reason, the material name and nested details. Its static factory builds and returns a
 * prefilled LaunchListResponse, whose fields mirror these.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LaunchInfoListResponse implements Serializable {


    private static final long serialVersionUID = 1601963067865717027L;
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
     * Nested detail entries, one LaunchDetailsResponse each, which the factory below leaves null
     * until a caller sets them.
     */
    private List<LaunchDetailsResponse> launchPlanDetails;


    /**
     * Strings default to empty, platform and position to 1 and status to 0, so callers never read
     * null there.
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
