/*
 * Serializable response carrying the details of a single complaint. It holds the parties, amount,
 * contact, deadlines and content, the current status and handling result with evidence image URLs,
 * the related trades as nested responses, and upgrade details. Money is kept as a String and times
 * as java.util.Date.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayriskgo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * compares all values, including the lists.
 */
@Data
public class AlipayRiskGoComplaintDetailQueryResponse implements Serializable {

    /**
     * Fixed so that changes to the class do not alter the serialized identity; changing it breaks
     * deserializing previously written instances.
     */
    private static final long serialVersionUID = -1440136666002121407L;

    /**
     * 商户信息
     */

    private List<String> certifyInfo;

    /**
     * 投诉ID
     */

    private Long id;

    /**
     * 对方PID
     */

    private String oppositePid;

    /**
     * 投诉人名称
     */

    private String oppositeName;

    /**
     * 投诉金额
     */

    private String complainAmount;

    /**
     * 投诉人联系方式
     */

    private String contact;

    /**
     * 提交时间
     */

    private Date gmtComplain;

    /**
     * 需处理时限
     */

    private Date gmtProcess;

    /**
     * 超限处理时限
     */

    private Date gmtOverdue;

    /**
     * 投诉内容
     */

    private String complainContent;

    /**
     * 投诉交易信息
     */

    private String tradeNo;

    /**
     * 投诉状态
     */

    private String status;

    /**
     * 投诉进展
     */

    private String statusDescription;

    /**
     * 处理码
     */

    private String processCode;

    /**
     * 处理信息
     */

    private String processMessage;

    /**
     * 处理备注
     */

    private String processRemark;

    /**
     * 处理凭证图
     */

    private List<String> processImgUrlList;

    /**
     * 风控处理完成时间
     */

    private Date gmtRiskFinishTime;

    /**
     * 任务ID
     */

    private String taskId;

    /**
     * 工作台链接
     */

    private String complainUrl;

    /**
     * 投诉的相关交易
     */

    private List<AlipayRiskGoComplaintTradeInfoResponse> complaintTradeInfoList;

    /**
     * 升级内容
     */

    private String upgradeContent;

    /**
     * 投诉升级时间
     */

    private Date gmtUpgrade;

    /**
     * 升级的风控处理完成时间
     */

    private Date gmtUpgradeRiskFinishTime;
}
