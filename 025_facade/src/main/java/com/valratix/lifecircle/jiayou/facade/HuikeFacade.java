/*
 * Membership and messaging calls for the Huike service: member level changes, member data backup
 * with a separate result lookup, service activation, recharge order sync, and message create,
 * read, delete and paged listing. Backup is split into a starting call and a result query, each
 * with its own request and response types. Each method takes exactly one request object, and no
 * shared state is declared between them.
 */
package com.valratix.lifecircle.jiayou.facade;

import com.valratix.lifecircle.jiayou.facade.domain.request.huike.AddMessageRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.huike.BackUpMemberDataRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.huike.BackUpMemberDataResultRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.huike.DegradeMemberRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.huike.DeleteMessageRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.huike.FindMessagePageListRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.huike.GetMessageDetailRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.huike.OpenHuikeRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.huike.SyncMemberChargeOrderRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.huike.UpGradeMemberRequest;
import com.valratix.lifecircle.jiayou.facade.domain.response.BackUpMemberDataResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.FindMessagePageListResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.GetBackUpMemberDataResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.GetMessageDetailResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.UpGradeMemberResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.page.PageResponse;

/**
 * Upgrade returns an UpGradeMemberResponse while degrade returns nothing, so only the upgrade path
 * gives data back to the caller. Degrade, open, sync, add and delete are all void, so their
 * failures can reach the caller only as exceptions. Messages are listed through the shared
 * PageResponse wrapper, while a single message comes back as one GetMessageDetailResponse. The
 * paged message list takes a plain FindMessagePageListRequest rather than a PageRequest wrapper.
 */
public interface HuikeFacade {

    /**
     * 通知升级会员
     * @param request
     * @return
     */
    public UpGradeMemberResponse upGradeMember(UpGradeMemberRequest request);

    /**
     * 通知降级会员
     * @param request
     */
    public void degradeMember(DegradeMemberRequest request);

    /**
     * 备份会员数据
     * @param request
     */
    public BackUpMemberDataResponse dataBackup(BackUpMemberDataRequest request);

    /**
     * 查询备份会员结果
     * @param request
     * @return
     */
    public GetBackUpMemberDataResponse backUpMemberDataResult(BackUpMemberDataResultRequest request);

    /**
     * 开通Huike
     * @param request
     */
    public void openHuike(OpenHuikeRequest request);

    /**
     * 同步会员充值订单
     * @param request
     */
    public void syncMemberChargeOrder(SyncMemberChargeOrderRequest request);

    /**
     * 新增消息
     * @param request
     */
    public void addMessage(AddMessageRequest request);

    /**
     * 查询消息详情
     * @param request
     * @return
     */
    public GetMessageDetailResponse getMessageDetail(GetMessageDetailRequest request);

    /**
     * 删除消息
     * @param request
     */
    public void deleteMessage(DeleteMessageRequest request);

    /**
     * 分页查询消息列表
     * @param request
     * @return
     */
    public PageResponse<FindMessagePageListResponse> findMessagePageList(FindMessagePageListRequest request);

}
