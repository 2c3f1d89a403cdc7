// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.BankCardSettleBaseInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BankListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BranchBankListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.OcrCardBackRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.AllinPayAreaListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BankCardSettleBaseInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BankListArrayResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BranchBankListArrayResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BranchBankListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.CapitalListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.GetCategoryListResponse;

public interface AllinPayBaseDataFacade {
    CapitalListResponse capitalList();
    AllinPayAreaListResponse allinPayAreaList();
    BankListArrayResponse bankList(BankListRequest bankListRequest);
    BranchBankListResponse branchBankList();
    BranchBankListArrayResponse branchBankList(BranchBankListRequest branchBankListRequest);
    GetCategoryListResponse getCategoryList();
    BankCardSettleBaseInfoResponse getBaseInfo(BankCardSettleBaseInfoRequest bankCardSettleBaseInfoRequest);
    void ocrCardBack(OcrCardBackRequest ocrCardBackRequest);
}
