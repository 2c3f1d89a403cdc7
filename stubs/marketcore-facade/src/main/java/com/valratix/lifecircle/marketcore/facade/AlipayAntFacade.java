// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.alipay.antshop.AlipayAntShopCategoryListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipay.antshop.AlipayAntShopCreateRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipay.antshop.AlipayAntShopDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipay.antshop.AlipayAntShopSmidListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipay.antshop.AlipayAntShopCategoryListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipay.antshop.AlipayAntShopCreateResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipay.antshop.AlipayAntShopDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipay.antshop.AlipayAntShopSmidListResponse;

public interface AlipayAntFacade {
    AlipayAntShopCategoryListResponse findAlipayAntShopCategoryList(AlipayAntShopCategoryListRequest alipayAntShopCategoryListRequest);
    AlipayAntShopCreateResponse createAlipayAntShop(AlipayAntShopCreateRequest alipayAntShopCreateRequest);
    AlipayAntShopDetailResponse getAlipayAntStoreDetail(AlipayAntShopDetailRequest alipayAntShopDetailRequest);
    AlipayAntShopCreateResponse createAlipayAntShopWithPid(AlipayAntShopCreateRequest alipayAntShopCreateRequest);
    AlipayAntShopDetailResponse getAlipayAntStoreDetailWithPid(AlipayAntShopDetailRequest alipayAntShopDetailRequest);
    AlipayAntShopSmidListResponse findAlipayAntStoreSmidList(AlipayAntShopSmidListRequest alipayAntShopSmidListRequest);
}
