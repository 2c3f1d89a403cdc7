/*
 * Builds the response for a face-scan top ranking: one MyTopInfoResult for the caller and a list
 * of BdTopInfoResult entries. getInstance pre-fills the caller's entry, and initDefault leaves it
 * as its no-argument constructor made it. Both factories return a non-null empty list, so callers
 * can append without a null check.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.beust.jcommander.internal.Lists;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 渠道绑码月金额top入参处理实体
 **/
@Data
public class BdFaceScanTopResult implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 6704716693093208646L;

    private MyTopInfoResult myTopInfo;

    private List<BdTopInfoResult> topInfoList;

    /**
     * 获取实例
     */
    public static BdFaceScanTopResult getInstance() {
        BdFaceScanTopResult result = new BdFaceScanTopResult();
        // 初始化自己的信息
        MyTopInfoResult myTopInfoResult = new MyTopInfoResult();
        myTopInfoResult.setRanking(0);
        myTopInfoResult.setLessThenNumberTotal(0);
        // Ranking and totals start at zero and the flag starts at 2. The string fields get "0" or
        // "" rather than null.
        myTopInfoResult.setTheLastOneFlag(2);
        myTopInfoResult.setOverScale("0");
        myTopInfoResult.setMyTotal("0");
        myTopInfoResult.setAvatar("");
        result.setMyTopInfo(myTopInfoResult);
        // 默认给个空集合
        result.setTopInfoList(Lists.newArrayList());
        return result;
    }

    public static BdFaceScanTopResult initDefault() {
        BdFaceScanTopResult result = new BdFaceScanTopResult();
        // 初始化自己的信息
        result.setMyTopInfo(new MyTopInfoResult());
        // 默认给个空集合
        result.setTopInfoList(Lists.newArrayList());
        return result;
    }
}
