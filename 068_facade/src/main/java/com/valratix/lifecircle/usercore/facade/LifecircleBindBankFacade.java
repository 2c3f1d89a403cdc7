package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.LifecircleBindBankRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.BankFullNameResponse;

/**
 * 商户绑定银行
 */
public interface LifecircleBindBankFacade {

    /** 按商户uid查询银行全称 */
    BankFullNameResponse getBankFullNameByUid(LifecircleBindBankRequest request);
}
