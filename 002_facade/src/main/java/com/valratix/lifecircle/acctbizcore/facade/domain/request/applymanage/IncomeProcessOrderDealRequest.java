/*
 * Carries the filter for an income order run: a SUCCESS or FAIL status, a time range and an
 * optional list of app ids.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class IncomeProcessOrderDealRequest implements Serializable {
    private static final long serialVersionUID = 1385312518983627620L;
    /**
     * 交易结果状态：
     *  - SUCCESS - 成功
     *  - FAIL -  失败
     */
    private String trackStatus;

    @NotNull
    private Date startTime;

    @NotNull
    private Date endTime;

    private List<String> appIdList;
}
