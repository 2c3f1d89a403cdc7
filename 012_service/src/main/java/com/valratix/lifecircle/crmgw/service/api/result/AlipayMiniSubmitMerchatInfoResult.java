/*
 * Carries the work-order primary key and the setup status of a mini program application, using the
 * 0 to 4 codes listed on setupStatus.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * @description：查询小程序开通
 */
@Data
public class AlipayMiniSubmitMerchatInfoResult implements Serializable {
    private static final long serialVersionUID = 6579709975800857587L;

    /**
     * 小程序工单表主键
     */
    private Integer uid;
    /**
     * 0:未开通,1:开通中,2:可以修改,3:可以修改并创建开通工单,4:禁止修改小程序信息
     */
    private Integer setupStatus;

}
