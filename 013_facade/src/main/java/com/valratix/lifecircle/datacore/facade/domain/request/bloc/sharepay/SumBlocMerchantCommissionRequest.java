/*
 * Filters for a summed commission query. It has the same fields as the paged query but no paging,
 * so every matching record falls in one result.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.bloc.sharepay;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SumBlocMerchantCommissionRequest implements Serializable {

    private static final long serialVersionUID = 6516903318274717705L;

    /**
     * 商户号
     */
    private List<String> tokenList;

    /**
     * 机构号
     */
    private List<String> customerIdList;

    /**
     * Both bounds are required when validated, but nothing here checks that startTime precedes
     * endTime.
     */
    @NotNull
    private Date startTime;

    @NotNull
    private Date endTime;

    private List<String> shareStatusList;

    /**
     * 提现状态
     */
    private List<String> withdrawStatusList;

    /**
     * 账单编号
     */
    private String shareBillNo;


}
