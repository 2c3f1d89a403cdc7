package com.valratix.lifecircle.operationcore.facade.domain.request.loan;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询申请列表请求实体
 *
 */
@Data
public class QueryApplicationListRequest implements Serializable {
    /**
     * Kept fixed so adding or removing fields leaves older serialized requests readable; changing
     * this value makes objects written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3789028661701509720L;

    /**
     * 搜索类型 applyNo:申请编号 accountNo:收款银行卡号 telephone:注册手机号 idCard:身份证号码 name:客户姓名
     */
    private String searchType;

    /**
     * 搜索值
     */
    private String searchValue;

    /**
     * 状态 apply:申请中 agree:初审通过 reject:初审拒绝 adjourn:初审自动延期 balance:补充资料 backLoan:部分打款 sendLoan:打款 printContract:签章 repayment:还款 deposit:代偿 overdueApply:延期申请 innerOverdue:内部逾期 external_overdue:外部逾期 repayOut:退场 settle:结清 forceClose无效关闭（拉黑）cancel:取消申请'
     */
    private String status;

    /**
     * 申请开始日期
     */
    private String applyStartDate;

    /**
     * 申请结束日期
     */
    private String applyEndDate;

    /**
     * 审批开始日期
     */
    private String approvalStartDate;

    /**
     * 审批结束日期
     */
    private String approvalEndDate;
}
