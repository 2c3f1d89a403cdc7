/*
 * Carries a list of bloc numbers and a boxed manual-handling flag for one batch auto-withdrawal
 * apply call, so the flag may be null.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocwithdraw;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量集团提现申请
 */
@Data
public class BlocAutoWithdrawApplyRequest implements Serializable {
    private static final long serialVersionUID = 1348590130286143550L;

    /**
     * 集团编号列表
     */
    private List<String> blocIdList;
    /**
     * 是否人工处理
     */
    private Boolean handDealFlag;
}
