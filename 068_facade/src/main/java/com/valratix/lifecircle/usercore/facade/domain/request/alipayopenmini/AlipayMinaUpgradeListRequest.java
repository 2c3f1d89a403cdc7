package com.valratix.lifecircle.usercore.facade.domain.request.alipayopenmini;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Filter for listing mini-program upgrades. Lombok equals and hashCode compare all six fields, so
 * two requests match only when every filter, including both Date bounds, is equal.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AlipayMinaUpgradeListRequest implements Serializable {

    private static final long serialVersionUID = 2040487317097121307L;

    /**
     * 上传审核时间 开始时间
     */
    private Date authStartTime;

    /**
     * 上传审核时间 截止时间
     */
    private Date authEndTime;

    /**
     * 模糊搜索关键字(包括小程序名称, appid, pid)
     */
    private String keywords;

    /**
     * 搜索方式 0:所有小程序, 1:待发布, 2:最新版本驳回, 3:最新版本审核中, 4:待启动, 5:运行中, 6:已暂停
     */
    private Integer searchType;

    /**
     * 当前版本
     */
    private String currentVersion;

    /**
     * 最新版本
     */
    private String newestVersion;

}
