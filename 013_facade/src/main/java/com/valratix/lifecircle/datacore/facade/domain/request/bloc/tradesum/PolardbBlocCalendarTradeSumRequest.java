/*
 * Serializable bean of query filters: bloc, time range, org, store tokens and ids, pay types,
 * custom cycle periods, a day offset and an account.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.bloc.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class PolardbBlocCalendarTradeSumRequest implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1891032291509816665L;

    private String blocId;

    private Date startTime;

    private Date endTime;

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
     * 运营自定义日期周期
     */
    private List<SettleCycleTimeRequest> cycleTimeList;

    /**
     * 返回dataTime 向后或是向前偏移天数
     */
    private int cycleDifference;

    /**
     * 账户Id
     */
    private String accountId;
}
