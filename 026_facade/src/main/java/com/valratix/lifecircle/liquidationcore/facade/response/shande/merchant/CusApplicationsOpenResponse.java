/*
 * Describes the outcome of a customer onboarding application: the status, application ID and
 * request number are required, while the customer number, success or failure time, failure
 * messages and linked balance, settlement and bound accounts may be absent.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.merchant;

import com.valratix.lifecircle.liquidationcore.facade.response.shande.merchant.item.EntryFailureMsgsResponse;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Times stay as raw strings and extra holds only string values, while metadata values are
 * arbitrary objects, so Java serialization of this response succeeds only if each metadata value
 * is itself serializable.
 */
@Data
public class CusApplicationsOpenResponse implements Serializable {
    private static final long serialVersionUID = 2765966657211148296L;
    /**
     * 入驻结果
     */
    @NotBlank
    private String applicationStatus;
    /**
     * 户号
     */
    private String cusId;
    /**
     * 入驻成功时间
     */
    private String succeededAt;
    /**
     * 入驻失败时间
     */
    private String failedAt;
    /**
     * 入驻审批失败原因
     */
    private List<EntryFailureMsgsResponse> failureMsgs;
    /**
     * 结算账号
     */
    private String relAcctNo;
    /**
     * 绑定账户名称
     */
    private String bindAcctName;
    /**
     * 余额账户ID
     */
    private String balanceAcctId;
    /**
     * 结算账户ID
     */
    private String settleAcctId;
    /**
     * 请求流水号
     */
    @NotBlank
    private String outRequestNo;
    /**
     * 客户入驻申请ID
     */
    @NotBlank
    private String cusApplicationId;
    /**
     * 元数据
     */
    private Map<String, Object> metadata;
    /**
     * 扩展数据
     */
    private Map<String, String> extra;
}
