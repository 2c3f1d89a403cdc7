/*
 * Withdrawal query that looks up a withdrawal by its serial number and a typed withdraw-flag enum.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import com.valratix.lifecircle.accountcore.facade.domain.request.mchshare.enums.MchShareWithdrawFlagEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * 提现查询
 */
@Data
public class WithdrawQueryRequest implements Serializable {

    /**
     * Keep this unchanged to read earlier serialized forms.
     */
    private static final long serialVersionUID = 3921794432300075294L;
    /**
     * #### 提现流水号
     * @mock 789654
     */
    private String serialNo;

    /**
     * ###### 提现类型枚举
     */
    private MchShareWithdrawFlagEnum withdrawFlagEnum;



}
