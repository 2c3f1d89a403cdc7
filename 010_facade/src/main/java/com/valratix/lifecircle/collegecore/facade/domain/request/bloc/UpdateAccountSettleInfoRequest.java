/*
 * Settlement-info update request for one account, built through Lombok's builder, which leaves the
 * class without a no-argument constructor; cycleDifference is a primitive int, so leaving it unset
 * gives 0.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
* Description: 更新商户结算信息
 */
@Builder
@Data
public class UpdateAccountSettleInfoRequest implements Serializable {
    private static final long serialVersionUID = 1228237630340605179L;
    /**
     * 账户id
     */
    private String accountId;
    /**
     * 结算周期(月末)
     */
    private String settleCycleEnd;
    /**
     * 结算周期(月初)
     */
    private String settleCycleStart;
    /**
     * 用于记录 t=1 or t=0
     */
    private int cycleDifference;

}
