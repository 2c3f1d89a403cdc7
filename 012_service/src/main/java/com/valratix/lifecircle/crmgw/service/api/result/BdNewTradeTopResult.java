/*
 * Trade ranking result pairing the caller's own entry with a ranking list. It offers two factories
 * that differ only in how the own entry is built. getInstance delegates to
 * MyTradeTopInfoResult.getInstance(). initDefault uses the plain constructor. Both start the list
 * empty.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.beust.jcommander.internal.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BdNewTradeTopResult implements Serializable {

    private static final long serialVersionUID = 6221749030614767674L;

    /**
     * 我的信息
     */
    private MyTradeTopInfoResult myTopInfo;

    /**
     * 排行榜
     */
    private List<BdTopTradeInfoResult> topInfoList;

    /**
     * Builds the own entry through MyTradeTopInfoResult's factory rather than its constructor.
     */
    public static BdNewTradeTopResult getInstance () {
        BdNewTradeTopResult bdNewTradeTopResult = new BdNewTradeTopResult();
        bdNewTradeTopResult.setMyTopInfo(MyTradeTopInfoResult.getInstance());
        bdNewTradeTopResult.setTopInfoList(Lists.newArrayList());
        return bdNewTradeTopResult;
    }

    /**
     * The own entry comes from the no-arg constructor, so its fields keep Java defaults rather
     * than anything MyTradeTopInfoResult.getInstance() sets.
     */
    public static BdNewTradeTopResult initDefault() {
        BdNewTradeTopResult bdNewTradeTopResult = new BdNewTradeTopResult();
        MyTradeTopInfoResult myTopInfoResult = new MyTradeTopInfoResult();
        bdNewTradeTopResult.setMyTopInfo(myTopInfoResult);
        bdNewTradeTopResult.setTopInfoList(Lists.newArrayList());
        return bdNewTradeTopResult;
    }
}
