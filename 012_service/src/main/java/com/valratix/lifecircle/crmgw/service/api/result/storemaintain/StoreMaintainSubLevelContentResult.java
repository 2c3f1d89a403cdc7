/*
 * One store sub-level as a dictionary code and display name, the leaf of the level tree returned
 * by StoreMaintainContentResult.
 */
package com.valratix.lifecircle.crmgw.service.api.result.storemaintain;

import java.io.Serializable;

import lombok.Data;

/**
 * 门店等级子级别返回结果对象
 *
 */
@Data
public class StoreMaintainSubLevelContentResult implements Serializable {

    private static final long serialVersionUID = -3492837573275712311L;

    /**
     * 门店子级别code
     */
    private String dicCode;

    /**
     * 门店子级别名称
     */
    private String dicName;
}
