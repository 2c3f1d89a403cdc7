/*
 * Declares merchant operations in three groups. The first writes records, with a save and an
 * update for a merchant's base user record and the same pair for its merchant record. The second
 * reads merchants, either by mid or as a paged list filtered by SearchMerchantViewParam. The third
 * changes merchants: a delete by mid, and an update through ChangeMerchantPassViewParam. Two
 * further calls read rights: the full RightConfigDTO list, and the RightControlDTO list held by
 * one mid. Every method declares RpcInvokingException, and the interface keeps no state of its
 * own.
 */
package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.agent.sys.domain.param.merchant.ChangeMerchantPassViewParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.merchant.SearchMerchantViewParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantListSeachByAgentResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightConfigDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightControlDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseResult;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

/**
 * getMerchantByMid and queryMerchantByMid both return a MerchantDetailDTO for a mid. The first
 * takes a primitive long, so a null mid cannot reach it, while the second takes a Long. In the
 * same way, updateUserBase returns a primitive boolean, while the other update and delete calls
 * return Boolean, a type that allows null.
 */
public interface MerchantManager {
    /**
     * 调用用户基本信息的保存及更新信息
     * @param userBaseParam 商户基本信息参数
     * @return 商户基本信息(包括: userId)
     */
    UserBaseResult saveMerchantBase(UserBaseParam userBaseParam) throws RpcInvokingException;

    /**
     * 修改基本用户信息
     * @param userBaseParam 商户基本信息参数
     * @return 是否成功
     */
    boolean updateUserBase(UserBaseParam userBaseParam) throws RpcInvokingException;

    /**
     * 保存商户的信息
     * @param userMerchantParam
     * @return
     */
    UserMerchantResult saveUserMerchant(UserMerchantParam userMerchantParam) throws RpcInvokingException;

    /**
     * 修改商户信息
     * @param userMerchantParam
     * @return
     */
    Boolean updateUserMerchant(UserMerchantParam userMerchantParam) throws RpcInvokingException;

    /**
     * 通过mid查询商户信息
     * @param mid
     * @return
     */
    MerchantDetailDTO getMerchantByMid(long mid) throws RpcInvokingException;

    /**
     * 商户管理列表(按照代理商查询)
     * @param searchMerchantViewParam
     * @return
     * @throws RpcInvokingException
     */
    PageResult<MerchantListSeachByAgentResult> searchMerchantListByAgent(SearchMerchantViewParam searchMerchantViewParam)
            throws RpcInvokingException;

    /**
     * 删除商户
     * @param mid
     * @return
     * @throws RpcInvokingException
     */
    Boolean deleteMerchant(Long mid) throws RpcInvokingException;

    /**
     * 修改商户
     * @param changeMerchantPassViewParam
     * @return
     * @throws RpcInvokingException
     */
    Boolean updateMerchanrByAgent(ChangeMerchantPassViewParam changeMerchantPassViewParam) throws RpcInvokingException;

    /**
     * 查询商户
     * @param mid
     * @return
     * @throws RpcInvokingException
     */
    MerchantDetailDTO queryMerchantByMid(Long mid) throws RpcInvokingException;

    /**
     * 查询权限配置列表
     * @return
     * @throws RpcInvokingException
     */
    List<RightConfigDTO> queryMerchantFunctionList()  throws RpcInvokingException;

    /**
     * 查询权限配置key列表
     * @param mid
     * @return
     * @throws RpcInvokingException
     */
    List<RightControlDTO> queryMerchantRightControlListByMid(Long mid)  throws RpcInvokingException;
}
