/*
 * Serializable holder for bank channel withdrawal download criteria: text filters, withdrawal
 * status, create and finish time ranges as strings, a channel type, an org flag, and platform and
 * business ids.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.account;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownloadBankChannelWithdrawListRequest implements Serializable {

    /**
     * This id is fixed, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = -4774002599020755420L;
    /**
     * 账号
     */
    private String filterCode;
    /**
     * 机构名称
     */
    private String filterMessage;
    /**
     * 提现状态
     */
    private String withdrawStatus;
    /**
     * 创建时间
     */
    private String createTimeStart;

    /**
     * 创建时间
     */
    private String createTimeEnd;
    /**
     * 提现完成时间
     */
    private String finishTimeStart;

    /**
     * 提现完成时间
     */
    private String finishTimeEnd;
    /**
     * 通道类型
     */
    private Integer bankChannel;
    /**
     * 机构标志
     */
    private String orgFlag;
    /**
     * 平台账号id
     */
    private Long platformId;
    /**
     * 业务编号
     */
    private String businessId;
}
