/*
 * Filter and paging parameters for listing launch plans; every field is a wrapper type, so an
 * unset filter stays null rather than zero.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import java.io.Serializable;

import lombok.Data;

@Data
public class LaunchInfoListRequest implements Serializable {
    private Integer launchPlatform;
    private Integer launchPosition;
    private Integer launchPlanRole;
    private String materialName;
    private String launchPlanName;
    private Integer launchStatus;
    private Integer agentId;
    private Integer page;
    private Integer pageSize;
}
