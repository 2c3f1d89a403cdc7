/*
 * Serializable bean of customer-summary filters: bloc, time range, org, store tokens and ids, and
 * an hourly flag, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.bloc.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class PolardbBlocCustomerSumRequest implements Serializable {

    private static final long serialVersionUID = -8833340887317871175L;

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

    private List<String> tokenList;
    /**
     * 门店id
     */
    private List<Integer> storeIdList;

    /**
     * 强制按小时
     */
    private boolean forceHour;
}
