// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.ChangeBindCardPermitPicRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.ChangeBindCardPicRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SaveBindCardInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SaveIdentityInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SaveStoreInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SendSmscodeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.VerifySmscodeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.SendMerchantCreateSmsResponse;

public interface OpenAccountFacade {
    SendMerchantCreateSmsResponse sendSmscode(SendSmscodeRequest sendSmscodeRequest);
    void verifySmscode(VerifySmscodeRequest verifySmscodeRequest);
    void changeBindCardPermitPic(ChangeBindCardPermitPicRequest changeBindCardPermitPicRequest);
    void changeBindCardPic(ChangeBindCardPicRequest changeBindCardPicRequest);
    void saveIdentityInfo(SaveIdentityInfoRequest saveIdentityInfoRequest);
    void saveBindCardInfo(SaveBindCardInfoRequest saveBindCardInfoRequest);
    void saveStoreInfo(SaveStoreInfoRequest saveStoreInfoRequest);
}
