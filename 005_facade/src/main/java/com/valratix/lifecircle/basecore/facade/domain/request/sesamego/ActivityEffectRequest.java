/*
 * Carries an activity id, merchant order number, terminal serial and business time for the
 * sesamego flow, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.sesamego;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityEffectRequest implements Serializable {

    private static final long serialVersionUID = -236104531464746283L;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 商户订单号
     */
    private String outBizNo;

    /**
     * 终端sn
     */
    private String dvcSn;

    /**
     * 业务时间
     */
    private Date bizTime;

}
