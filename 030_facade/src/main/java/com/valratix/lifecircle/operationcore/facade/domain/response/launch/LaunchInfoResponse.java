package com.valratix.lifecircle.operationcore.facade.domain.response.launch;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Times are plain strings, so their format is whatever the filler writes. All Integer codes may be
 * null when unset.
 */
@Data
public class LaunchInfoResponse implements Serializable {
    /**
     * Changing this breaks reading instances serialized under the old value. Adding fields keeps
     * it compatible.
     */
    private static final long serialVersionUID = -711197684309020699L;
    /*闪屏ID*/
    private String launchId;
    /*图片区域*/
    private String sectionName;
    /*闪屏名称*/
    private String launchName;
    /*闪屏状态 1.上线 2.下线*/
    private Integer launchStatus;
    /*更新时间*/
    private String updateTime;
    /*操作人*/
    private String operator;
    /*图片地址*/
    private String launchUrl;
    /*商户分组*/
    private List<Map<String,String>> groupList;
    /*投放开始时间*/
    private String startTime;
    /*投放结束时间*/
    private String endTime;
    /*页面类型   1:native页面  2:h5页面   3:贷款应用*/
    private Integer pageType;
    /*页面id*/
    private String pageId;
    /*页面名称*/
    private String pageName;
    /*页面图片*/
    private String pageImage;
    /*存量商户，只开屏一次，但是没有上传图片也会开屏。 1周仅出现一次，2每天出现一次*/
    private Integer launchType;
    /*展示频次 1:  页面展示  2:  启动首页展示*/
    private Integer launchFrequency;
    /*首页展示次数*/
    private Integer maxShowCounts;
    /*跳转链接*/
    private String launchLink;
    /*优先级*/
    private Integer launchSort;
    /*贷款应用配置id*/
    private Integer loanAppConfigId;
}
