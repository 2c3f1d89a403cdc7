/*
 * Describes failed withdrawals by status, time window, order count and amount, and is nested as
 * the withdrawFail field of ShareBillFailInfoResponse.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.college;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ShareBillWithdrawFailDetailResponse implements Serializable {

    /**
     * Keep this constant so that bytes serialized under it can still be deserialized.
     */
    private static final long serialVersionUID = 121100295116261700L;

    /**
     * 备注总提失败状态
     */
    private Integer failWithdrawStatus;

    /**
     * 总提失败起始时间
     */
    private Date failWithdrawStartTime;
    /**
     * 总提失败结束时间
     */
    private Date failWithdrawEndTime;
    /**
     * 总提失败订单数量
     */
    private Integer failWithdrawCount;
    /**
     * 总提失败金额
     */
    private BigDecimal failWithdrawAmount;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
