/*
 * Response for one account holder that groups their fund accounts, activated withdrawal accounts
 * and not-yet-activated withdrawal accounts, plus a flag telling whether fund accounts are shown;
 * Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage.item.FundAccountInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage.item.NoActiveWithdrawAccountInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage.item.WithdrawAccountInfoResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AllAccountResponse implements Serializable {
    /**
     * With a fixed serialVersionUID, added fields stay compatible, but changing this number makes
     * older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8318763953230398347L;

    /**
     * 是否显示资金账户：1：显示，0：不显示
     */
    private Integer showFundFlag;

    /**
     * 用户Id
     */
    private String accountId;

    /**
     * 资金账户列表
     */
    private List<FundAccountInfoResponse> fundAccountList;

    /**
     * 提现账户列表
     */
    private List<WithdrawAccountInfoResponse> withdrawAccountList;

    /**
     * 未激活提现账户列表
     */
    private List<NoActiveWithdrawAccountInfoResponse> noActiveWithdrawAccountList;
}
