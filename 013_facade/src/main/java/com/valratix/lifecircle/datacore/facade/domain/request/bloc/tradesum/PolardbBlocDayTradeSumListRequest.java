/*
 * Serializable bean of daily-summary filters: bloc, time range, org, store tokens and ids, pay
 * types and a day offset, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.bloc.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 按天统计查询
 */
@Data
public class PolardbBlocDayTradeSumListRequest implements Serializable {

    /**
     * Explicit serialization id keeps the stream form stable across recompiles; change it only
     * when old serialized requests need not be read.
     */
    private static final long serialVersionUID = -6822376296317405206L;

    /**
     * 集团ID
     */
    private String blocId;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 运营商ID
     */
    private String orgId;

    /**
     * 门店
     */
    private List<String> tokenList;

    /**
     * 门店id
     */
    private List<Integer> storeIdList;

    /**
     * 可以根据支付类型查询
     */
    private List<Integer> payTypeList;

    /**
     * 返回dataTime 向后或是向前偏移天数
     */
   private int cycleDifference;
}
