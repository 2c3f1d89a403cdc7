/*
 * Serializable response giving the withdrawal and onboarding status of a bank card. It holds flags
 * for re-onboarding, onboarding failure, withdrawal, and a change of settlement person, plus a
 * reason text, a warning text and the sign status.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates isX getters for the primitive booleans, which read false when never set;
 * signStatus can be null.
 */
@Data
public class QueryBankcardWarningResponse implements Serializable {
    /**
     * Fixed serialization version for compatible serialized forms.
     */
    private static final long serialVersionUID = -3331046476462370091L;

    /**
     * 当前银行卡是否需要重新进件
     * true-需要重签
     * false-不需要重签
     */
    private boolean reIncome;
    /**
     * 进件是否失败
     */
    private boolean incomeNotPass;
    /**
     * 是否能提现
     */
    private boolean withdrawAble;
    /**
     * 不能提现原因
     */
    private String cannotWithdrawReason;
    /**
     * 是否展示更换银行卡提示
     */
    private String bankcardWarning;
    /**
     * 是否需要更换结算人
     * true-需要更换结算人
     * false-不需要
     */
    private boolean changeSettlePerson;

    /**
     * 签约状态
     */
    private Integer signStatus;
}
