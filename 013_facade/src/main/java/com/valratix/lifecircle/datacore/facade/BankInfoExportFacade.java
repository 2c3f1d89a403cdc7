package com.valratix.lifecircle.datacore.facade;

import com.valratix.lifecircle.datacore.facade.domain.request.DiffBranchBankExportRequest;
import com.valratix.lifecircle.datacore.facade.domain.response.DiffBranchBankExportResponse;

/**
 * @Description: 银行信息导出
 */
public interface BankInfoExportFacade {

    /**
     * 导出异地支行开户银行列表
     */
    DiffBranchBankExportResponse exportDiffBranchBankList(DiffBranchBankExportRequest request);

}
