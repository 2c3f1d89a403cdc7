/*
 * Update request for a main account's wallet status and withdrawal-display switch, on top of the
 * fields inherited from BaseRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.balancemanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class AccountWalletUpdateRequest extends BaseRequest {
    private static final long serialVersionUID = 651842841914284243L;

    private String accountId;//主账户id
    /**
     * Codes are strings, so compare against "1" and "2", not numbers.
     */
    private String walletStatus;//钱包状态 1:冻结状态, 2:正常状态
    private String showWithdraw;//提现开关 1：提现不显示，2：提现显示
}
