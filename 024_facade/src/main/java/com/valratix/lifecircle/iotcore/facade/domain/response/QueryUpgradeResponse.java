/*
 * Serializable upgrade check result carrying the terminal type, the requester's version, the
 * package file location, the must-update flag, the upgrade type and the version notice.
 * isMustUpdate and type are boxed Integer codes, so an unset value stays null rather than 0.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * QueryUpgradeResult
 *
 */
@Data
public class QueryUpgradeResponse implements Serializable {
    private static final long serialVersionUID = -6434021411682132811L;

    /**
     * 终端类型
     */
    private String equipmentType;

    /**
     * 是谁的版本(请求方的)
     */
    private String requestVersionId;

    /**
     * 最新版本升级的文件地址
     */
    private String pkgName;

    /**
     * 是否需要更新(1代表更新0代表不更新)
     */
    private Integer isMustUpdate;

    /**
     * 1:N1固件升级 2:其他的终端升级
     */
    private Integer type;

    /**
     * 版本简要
     */
    private String noticeNumber;
}
