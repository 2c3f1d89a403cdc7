/*
 * Declares the operations for managing online goods images and the groups they are filed under.
 * Group calls cover listing, adding, updating and deleting groups. Material calls cover a paged
 * listing, a batch move of images between groups, and update, add and delete. Group listing
 * returns a ListResponse and material listing returns a PageResponse. The other seven methods are
 * void and give the caller no result value. Each call takes one dedicated request object, and the
 * interface itself imposes no order of calls.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.abilityfacade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialAddRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialDeleteRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialGroupAddRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialGroupBatchUpdateRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialGroupDeleteRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialGroupListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialGroupUpdateRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsMaterialUpdateRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online.OnlineGoodsMaterialGroupListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online.OnlineGoodsMaterialListResponse;

/**
 * No method declares a checked exception, so an implementation can report failure only with an
 * unchecked exception. materialGroupUpdate is the one call that joins the two halves: it takes a
 * group batch-update request and applies it to images rather than to groups.
 */
public interface OnlineGoodsMaterialFacade {

    /**
     * 图片设置分组list
     * @param onlineGoodsMaterialGroupListRequest
     * @return
     */
    ListResponse<OnlineGoodsMaterialGroupListResponse> groupList(OnlineGoodsMaterialGroupListRequest onlineGoodsMaterialGroupListRequest);


    /**
     * 分组添加
     * @param onlineGoodsMaterialGroupAddRequest
     */
    void groupAdd(OnlineGoodsMaterialGroupAddRequest onlineGoodsMaterialGroupAddRequest);


    /**
     * 分组修改
     * @param onlineGoodsMaterialGroupUpdateRequest
     */
    void groupUpdate(OnlineGoodsMaterialGroupUpdateRequest onlineGoodsMaterialGroupUpdateRequest);


    /**
     * 分组删除
     * @param onlineGoodsMaterialGroupDeleteRequest
     */
    void groupDelete(OnlineGoodsMaterialGroupDeleteRequest onlineGoodsMaterialGroupDeleteRequest);


    /**
     * 图片列表
     * @param onlineGoodsMaterialListRequest
     * @return
     */
    PageResponse<OnlineGoodsMaterialListResponse> materialList(OnlineGoodsMaterialListRequest onlineGoodsMaterialListRequest);


    /**
     * 移动指定的图片分组
     * @param onlineGoodsMaterialGroupBatchUpdateRequest
     */
    void materialGroupUpdate(OnlineGoodsMaterialGroupBatchUpdateRequest onlineGoodsMaterialGroupBatchUpdateRequest);


    /**
     * 修改图片
     * @param onlineGoodsMaterialUpdateRequest
     */
    void materialUpdate(OnlineGoodsMaterialUpdateRequest onlineGoodsMaterialUpdateRequest);


    /**
     * 设置完图片回调接口
     * @param onlineGoodsMaterialAddRequest
     */
    void materialAdd(OnlineGoodsMaterialAddRequest onlineGoodsMaterialAddRequest);


    /**
     * 删除图片
     * @param onlineGoodsMaterialDeleteRequest
     */
    void materialDelete(OnlineGoodsMaterialDeleteRequest onlineGoodsMaterialDeleteRequest);

}
