/*
 * Serializable response holding the first and last successful payment times, with accessors
 * generated by Lombok's @Data.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.loan;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 交易统计数据响应
 *
 */
@Data
public class LastTradeResponse implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8522311682134749207L;
    /**
     * 最后一次支付时间
     */
    private Date lastTradeSuccessTime;
    /**
     * 第一次支付时间
     */
    private Date firstTradeSuccessTime;
}
