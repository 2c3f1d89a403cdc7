// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.BankResquest;
import com.valratix.lifecircle.marketcore.facade.domain.request.GaodeCodeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SearchBankUnionpayRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.BankResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BankUnionpayResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.GaodeProvinceResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.PaProvinceResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.UnityCategoryResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.WechatProvinceResponse;
import java.util.List;

/**
 * Dictionary lookups for provinces, banks, categories and region codes; getGaodeCode is declared
 * twice, once with a request and once without.
 */
public interface SysDictFacade {
    List<PaProvinceResponse> getAllProvince();
    List<BankUnionpayResponse> searchBankUnionpay(SearchBankUnionpayRequest searchBankUnionpayRequest);
    List<BankResponse> getAllBank(BankResquest bankResquest);
    List<GaodeProvinceResponse> getGaodeCode(GaodeCodeRequest gaodeCodeRequest);
    List<UnityCategoryResponse> getCategorys();
    List<WechatProvinceResponse> getWechatCode();
    List<UnityCategoryResponse> getSearchCategoryList();
    List<GaodeProvinceResponse> getGaodeCode();
}
