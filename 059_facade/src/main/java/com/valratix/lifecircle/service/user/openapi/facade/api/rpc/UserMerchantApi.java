package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantQuery;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantDTO;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

/** The name under which consumers call {@link IUserMerchantApi}. */
public interface UserMerchantApi extends IUserMerchantApi {

    /** Like queryUserMerchantPage, leaving out deleted merchants. */
    BizResponse<PageResult<UserMerchantDTO>> queryUserMerchantPageNoDel(MerchantQuery param);
}
