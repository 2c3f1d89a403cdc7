// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.BankListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BranchBankListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.OcrCardBackRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.AllinPayAreaListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BankListArrayResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BranchBankListArrayResponse;

public interface AllinPayBaseDataFacade {
    AllinPayAreaListResponse allinPayAreaList();
    BankListArrayResponse bankList(BankListRequest bankListRequest);
    BranchBankListArrayResponse branchBankList(BranchBankListRequest branchBankListRequest);
    void ocrCardBack(OcrCardBackRequest ocrCardBackRequest);
}
