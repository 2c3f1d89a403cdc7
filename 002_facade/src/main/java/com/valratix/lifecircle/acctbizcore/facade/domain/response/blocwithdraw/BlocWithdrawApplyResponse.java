/*
 * Serializable reply to a withdrawal booking: the booking number plus the expected processing and
 * arrival times, all held as strings.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocwithdraw;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class BlocWithdrawApplyResponse implements Serializable {

    private static final long serialVersionUID = 6043860348788071941L;
    /**
     * 预约单号
     */
    private String withdrawNo;
    /**
     * 预计到账时间
     */
    private String expectedArrivalTime;
    /**
     * 预计处理时间
     */
    private String expectedDealTime;
}
