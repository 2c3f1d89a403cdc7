/*
 * Carries one batch of channel replenishment entries together with a write-off date, channel type
 * and optional operator name. Validation rejects a null list, blank date or null channel, but an
 * empty list passes.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.bankchannel;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 通道流水补款请求
 */
@Data
public class BankChannelReplenishMoneyRequest implements Serializable {

    /**
     * A fixed serialization version keeps stored or transmitted instances readable after
     * compatible field changes.
     */
    private static final long serialVersionUID = -7891684590264812556L;

    /**
     * 通道流水补款条目
     */
    @NotNull
    private List<BankChannelReplenishMoneyUidRequest> replenishMoneyUidRequestList;

    /**
     * 核销日期
     */
    @NotBlank
    private String writeOffDate;

    /**
     * 通道类型
     */
    @NotNull
    private Integer bankChannel;

    /**
     * 操作人名称
     */
    private String operatorName;


}
