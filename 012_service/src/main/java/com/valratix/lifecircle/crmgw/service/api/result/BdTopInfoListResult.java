/*
 * Wraps a list of ranking entries; getInstance returns an instance whose list is an empty
 * ArrayList and not null, so callers can add to it or iterate it right away.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.beust.jcommander.internal.Lists;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BdTopInfoListResult implements Serializable {

    private static final long serialVersionUID = 1205996299233663883L;

    public static BdTopInfoListResult getInstance(){
        BdTopInfoListResult bdTopInfoListResult = new BdTopInfoListResult();
        bdTopInfoListResult.setTopInfoList(Lists.newArrayList());
        return bdTopInfoListResult;
    }

    /**
     * 列表
     */
    private List<BdTopInfoResult> topInfoList;
}
