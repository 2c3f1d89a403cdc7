/*
 * Paged query for group merchant commission records. It combines inherited paging with merchant,
 * institution, share-status and withdraw-status list filters, an optional bill number, and a
 * required time range.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.bloc.sharepay;

import com.valratix.lifecircle.datacore.facade.domain.request.PageBaseRequest;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false leaves the inherited paging fields out of equals and hashCode, so requests
 * that differ only by page compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QueryBlocMerchantCommissionRequest extends PageBaseRequest implements Serializable {

    private static final long serialVersionUID = -7020885441086542210L;

    /**
     * 商户号
     */
    private List<String> tokenList;

    /**
     * 机构号
     */
    private List<String> customerIdList;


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
