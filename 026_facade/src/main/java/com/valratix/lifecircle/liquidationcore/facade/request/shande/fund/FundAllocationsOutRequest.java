/*
 * Describes an outbound fund transfer with a payer sub-account, a total amount and a list of
 * transfer parameter items, plus optional remark, extra and metadata maps and an SMS flag.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.fund;

import com.valratix.lifecircle.liquidationcore.facade.request.shande.fund.item.TransferParamItemRequest;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FundAllocationsOutRequest implements Serializable {

    /**
     * 外部订单号
     */
    @NotBlank
    private String outOrderNo;
    /**
     * 转账申请发起时间
     */
    private String sentAt;
    /**
     * 转账总金额
     */
    @NotNull
    private Integer amount;
    /**
     * 付款方分账户ID
     */
    @NotBlank
    private String payBalanceAcctId;
    /**
     * 转账参数
     */
    @NotNull
    private List<TransferParamItemRequest> transferParams;
    /**
     * 转账备注
     */
    private String remark;
    /**
     * 扩展参数
     */
    private Map<String, Object> extra;
    /**
     * 元数据
     */
    private Map<String, String> metadata;

    /**
     * 是否需要发送短信
     * 0 需要 ，其它 否
     */
    private String isSendMsg;
}
