// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.ChangeBindCardPermitPicRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.ChangeBindCardPicRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.CommitIdentityInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.CommitStoreInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MerchantCreateRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MerchantEnterRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MerchantPreCreateRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.PreVerifyFourElementsRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.PreVerifySmallAmountRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryBindCardVerifyRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryOpenAccountStatusRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SaveBindCardInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SaveIdentityInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SaveStoreInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SendSmscodeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.UnBindBankCardRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.VerifyFourElementsRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.VerifySmallAmountRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.VerifySmscodeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.CommitIdentityInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.CommitStoreInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.MerchantCreateResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.MerchantEnterResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.MerchantPreCreateResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.PreVerifyFourElementsResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.PreVerifySmallAmountResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QueryBindCardVerifyResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QueryOpenAccountStatusResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.SendMerchantCreateSmsResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.UnBindBankCardResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.VerifyFourElementsResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.VerifySmallAmountResponse;

public interface OpenAccountFacade {
    SendMerchantCreateSmsResponse sendSmscode(SendSmscodeRequest sendSmscodeRequest);
    void verifySmscode(VerifySmscodeRequest verifySmscodeRequest);
    void changeBindCardPermitPic(ChangeBindCardPermitPicRequest changeBindCardPermitPicRequest);
    void changeBindCardPic(ChangeBindCardPicRequest changeBindCardPicRequest);
    MerchantPreCreateResponse merchantPreCreate(MerchantPreCreateRequest merchantPreCreateRequest);
    MerchantCreateResponse merchantCreate(MerchantCreateRequest merchantCreateRequest);
    QueryOpenAccountStatusResponse queryOpenAccountStatus(QueryOpenAccountStatusRequest queryOpenAccountStatusRequest);
    void saveIdentityInfo(SaveIdentityInfoRequest saveIdentityInfoRequest);
    CommitIdentityInfoResponse commitIdentityInfo(CommitIdentityInfoRequest commitIdentityInfoRequest);
    CommitIdentityInfoResponse newCommitIdentityInfo(CommitIdentityInfoRequest commitIdentityInfoRequest);
    void saveBindCardInfo(SaveBindCardInfoRequest saveBindCardInfoRequest);
    PreVerifyFourElementsResponse preVerifyFourElements(PreVerifyFourElementsRequest preVerifyFourElementsRequest);
    VerifyFourElementsResponse verifyFourElements(VerifyFourElementsRequest verifyFourElementsRequest);
    PreVerifySmallAmountResponse preVerifySmallAmount(PreVerifySmallAmountRequest preVerifySmallAmountRequest);
    VerifySmallAmountResponse verifySmallAmount(VerifySmallAmountRequest verifySmallAmountRequest);
    UnBindBankCardResponse unBindBankCard(UnBindBankCardRequest unBindBankCardRequest);
    QueryBindCardVerifyResponse queryBindCardVerifyInfo(QueryBindCardVerifyRequest queryBindCardVerifyRequest);
    void saveStoreInfo(SaveStoreInfoRequest saveStoreInfoRequest);
    CommitStoreInfoResponse commitStoreInfo(CommitStoreInfoRequest commitStoreInfoRequest);
    MerchantEnterResponse merchantEnter(MerchantEnterRequest merchantEnterRequest);
}
