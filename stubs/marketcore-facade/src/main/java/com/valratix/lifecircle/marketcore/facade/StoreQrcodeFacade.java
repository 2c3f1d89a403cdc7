// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.QueryStoreIdRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.StoreQrcodeBindRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.QueryStoreIdResponse;

public interface StoreQrcodeFacade {
    QueryStoreIdResponse queryStoreIdByQrcode(QueryStoreIdRequest queryStoreIdRequest);
    void storeQrcodeBind(StoreQrcodeBindRequest storeQrcodeBindRequest);
}
