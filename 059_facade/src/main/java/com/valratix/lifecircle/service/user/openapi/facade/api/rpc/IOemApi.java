/*
 * Declares the remote contract for OEM accounts: creating and updating their base record and
 * config, searching them page by page, reading one by oemId, and managing which nodes and node
 * rights each OEM holds. Every method returns a BizResponse, so callers read the payload from that
 * wrapper, and addOemConfig and setOemNodeRight return it untyped. getOemByOemId,
 * getOemListByOemId and getBindProtocol take a boxed Long oemId. getOemNodeRightz takes a
 * primitive long, so a caller holding a null Long gets a NullPointerException from unboxing before
 * the call is made. getAllOemRight is marked deprecated.
 */
package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.oem.AddOemConfigParma;
import com.valratix.lifecircle.service.user.openapi.facade.domain.oem.AddOemNodeRightParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.oem.AddOemParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.oem.SearchOemParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.oem.UpdateOemConfigParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.oem.UpdateOemParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.OemNodeQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.OemBaseInfoResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.OemBindCardProtocolResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.OemNodeResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem.OemNodeRightDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem.OemResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem.OemRightConfigDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem.SearchOemDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem.UserOemDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.BaseInfo;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

import java.util.List;

public interface IOemApi {

    /**
     * Unlike the other create call, addOemConfig, this one returns a typed payload, a UserOemDTO,
     * inside the BizResponse.
     */
    BizResponse<UserOemDTO> addOem(AddOemParam param);

    // 更新oem基础信息,可以改版本
    BizResponse<Boolean> updateOem(UpdateOemParam updateOemParma);

    /**
     * Returns a raw BizResponse, so the payload has no compile-time type and the caller must cast
     * it or ignore it; updateOemConfig is the matching edit call and returns a Boolean instead.
     */
    BizResponse addOemConfig(AddOemConfigParma param);

    BizResponse<Boolean> updateOemConfig(UpdateOemConfigParam updateOemConfigParam);

    // 根据条件搜索相关oem用户
    BizResponse<PageResult<SearchOemDTO>> searchOem(SearchOemParam param);

    // 通过oemId直接获取
    BizResponse<OemResult> getOemByOemId(Long oemId);

    // 通过oemId搜索出所属节点
    BizResponse<List<OemNodeResult>> getNodeByPage(OemNodeQueryParam oemNodeQueryParam);

    // 根据节点ID,编辑oem对应节点所具有权限,xml持久化
    BizResponse setOemNodeRight(AddOemNodeRightParam addOemNodeRightParam);

    // 根据oemID获取该oem所拥有权限信息
    BizResponse<List<OemNodeRightDTO>> getOemNodeRightz(long oemId);

    /**
     * @Return java.util.List
     * @Description 获取全部oem权限表
     */
    @Deprecated
    BizResponse<List<OemRightConfigDTO>> getAllOemRight();

    // 获取oem信息列表
    BizResponse<List<BaseInfo>> getOemList();

    /**
     * @Return BizResponse<java.util.List<com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.BaseInfo>>
     * @Description 根据oemId获取所属oem信息
     */
    BizResponse<List<BaseInfo>> getOemListByOemId(Long oemId);

    /**
     * @Return BizResponse<com.valratix.lifecircle.service.user.openapi.facade.domain.result.OemBindCardProtocolResult>
     * @Description 获取oem自定义绑卡协议
     */
    BizResponse<OemBindCardProtocolResult> getBindProtocol(Long oemId);

    /**
     * 查询全量oem列表
     *
     * @return
     */
    BizResponse<List<OemBaseInfoResult>> getAllBaseOemList();
}
