/*
 * Carries one flag saying whether subsidy amounts are shown, where true means enabled.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShowSubsidyMoneyQueryResponse implements Serializable {

    private static final long serialVersionUID = 6177048438008687193L;

    /**补贴展示状态 true=开通 false=不开通*/
    private boolean showSubsidyMoney;

    /**
     * Because this is the only constructor, there is no no-argument constructor and callers must
     * pass the flag.
     */
    public ShowSubsidyMoneyQueryResponse(boolean showSubsidyMoney) {
        this.showSubsidyMoney = showSubsidyMoney;
    }
}
