/*
 * One store level from a dictionary, given by its code and name, with the sub-levels beneath it.
 * The sub-level list is not set here and may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.result.storemaintain;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 门店等级返回结果对象
 *
 */
@Data
public class StoreMaintainLevelInfoContentResult implements Serializable {

    private static final long serialVersionUID = 2251199189327239094L;

    /**
     * 门店等级code
     */
    private String dicCode;

    /**
     * 门店等级名称
     */
    private String dicName;

    /**
     * 门店子等级集合
     */
    private List<StoreMaintainSubLevelContentResult> subLevelList;
}
