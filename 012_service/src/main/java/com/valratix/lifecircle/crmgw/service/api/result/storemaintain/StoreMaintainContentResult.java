/*
 * Result carrying the store level list, where each level holds its own sub-levels, so the whole
 * level tree comes back in one object.
 */
package com.valratix.lifecircle.crmgw.service.api.result.storemaintain;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 举列列表结果集
 *
 */
@Data
public class StoreMaintainContentResult implements Serializable {

    private static final long serialVersionUID = 4486237932547966870L;

    /**
     * 等级列表
     */
    private List<StoreMaintainLevelInfoContentResult> levelList;

    /**
     * Empty result with a non-null, empty level list, so callers can iterate it without a null
     * check.
     */
    public static StoreMaintainContentResult getDefault() {
        StoreMaintainContentResult storeMaintainContentResult = new StoreMaintainContentResult();
        storeMaintainContentResult.setLevelList(Lists.newArrayList());
        return storeMaintainContentResult;
    }
}
