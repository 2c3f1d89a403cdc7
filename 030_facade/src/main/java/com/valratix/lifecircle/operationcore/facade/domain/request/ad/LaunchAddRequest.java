/*
 * Serializable request describing a new ad launch plan: platform, position, name, start and end
 * times held as strings, material and role, plus the conditions that choose which devices receive
 * it.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LaunchAddRequest implements Serializable {
    private static final long serialVersionUID = 395585860167565452L;
    private Integer launchPlatform;
    private Integer launchPosition;
    private String launchPlanName;
    private String launchStartTime;

    private String launchEndTime;
    private String materialId;
    private Integer launchPlanRole;
    //投放给设备的条件
    private boolean hasAll;   //当前创建的计划是否面向所有设备
    private String equipmentListFile;  //投放设备的文件
    //以下是 否是面向所有设备: 否 -> 输入指定条件
    private List<String> equipmentSnList;
    private String agentName;
    private String merchantName;
    private String storeName;
    private String equipmentSn;
    private String userId;
    private Integer agentId;
}
