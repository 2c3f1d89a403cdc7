/*
 * Declares the contract for managing advertisers: creating, editing, fetching one, deleting, and
 * listing them page by page. Each operation takes its own request type, so changing one
 * operation's inputs leaves the others untouched.
 */
package com.valratix.lifecircle.adcore.facade.newad;

import com.valratix.lifecircle.adcore.facade.domain.request.advertiser.AdvertiserAddRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.advertiser.AdvertiserDeleteRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.advertiser.AdvertiserDetailRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.advertiser.AdvertiserPageRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.advertiser.AdvertiserUpdateRequest;
import com.valratix.lifecircle.adcore.facade.domain.response.CommonPageResponse;
import com.valratix.lifecircle.adcore.facade.domain.response.advertiser.AdvertiserDetailResponse;
import com.valratix.lifecircle.adcore.facade.domain.response.advertiser.AdvertiserPageResponse;

/**
 * add, update and delete return void, so a caller learns of a failed write only through a thrown
 * exception. The list call wraps AdvertiserPageResponse rows in a CommonPageResponse, while detail
 * returns the separate AdvertiserDetailResponse type.
 */
public interface AdvertiserFacade {

    /**
     * 新增广告主
     * @param advertiserAddRequest
     */
    void add(AdvertiserAddRequest advertiserAddRequest);

    /**
     * 编辑广告主
     * @param advertiserUpdateRequest
     */
    void update(AdvertiserUpdateRequest advertiserUpdateRequest);

    /**
     * 查询广告主详情
     * @param advertiserDetailRequest
     * @return
     */
    AdvertiserDetailResponse detail(AdvertiserDetailRequest advertiserDetailRequest);

    /**
     * 删除广告主
     * @param advertiserDeleteRequest
     */
    void delete(AdvertiserDeleteRequest advertiserDeleteRequest);

    /**
     * 广告主列表
     * @param advertiserPageRequest
     * @return
     */
    CommonPageResponse<AdvertiserPageResponse> page(AdvertiserPageRequest advertiserPageRequest);

}
