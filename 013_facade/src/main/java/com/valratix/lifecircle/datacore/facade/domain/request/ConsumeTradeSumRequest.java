/*
 * Bundles the filters for summing trades over a time range across one or more platform tokens,
 * narrowed optionally by store, cashier, device, pay channel and pay status.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * The token list must be non-empty and both dates non-null, but only when Bean Validation runs on
 * this object; the other lists carry no constraint, so validation accepts them as null.
 */
@Data
public class ConsumeTradeSumRequest implements Serializable {
    private static final long serialVersionUID = -4204645440304280728L;
    /**
     * 平台token
     */
    @NotEmpty
    private List<String> tokenList;

    /**
     * 交易开始时间
     */
    @NotNull
    private Date startTime;

    /**
     * 交易结束时间
     */
    @NotNull
    private Date endTime;

    /**
     * 普通门店ID
     */
    private List<Integer> storeIdList;

    /**
     * 收银员ID
     */
    private List<Integer> cashierIdList;

    /**
     * 设备号
     */
    private List<String> deviceNoList;

    /**
     * 支付通道
     */
    private List<Integer> payTypeList;

    /**
     * 支付状态
     */
    private List<Integer> payStatusList;
}
