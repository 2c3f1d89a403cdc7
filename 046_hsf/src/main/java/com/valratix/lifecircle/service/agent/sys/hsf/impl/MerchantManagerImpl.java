/*
 * Maps merchant administration calls onto four remote services: user base records, merchant
 * records, agent-scoped merchant search and right configuration. Each method makes one or two
 * remote calls, throws RpcInvokingException with the remote error code and message as soon as a
 * BizResponse reports failure, and otherwise returns the response data. Delete and password change
 * run in two steps: the merchant is first looked up by mid to find its base id, and only then is
 * the base record changed. A failed lookup therefore stops the call before anything is written.
 * The class holds no state beyond its injected consumers.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.agent.sys.domain.param.merchant.ChangeMerchantPassViewParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.merchant.SearchMerchantViewParam;
import com.valratix.lifecircle.service.agent.sys.hsf.MerchantManager;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.UserAgentApi;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.UserBaseApi;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.UserMerchantApi;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.UserRightConfigApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.constants.UserType;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantListSeachByAgentResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantQueryByAgentParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightConfigDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightControlDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class MerchantManagerImpl implements MerchantManager{

    private static final Logger log = LoggerFactory.getLogger(MerchantManagerImpl.class);

    /**
     * Serves merchant creation, merchant update and every lookup by mid.
     */
    @HSFConsumer
    UserMerchantApi userMerchantApi;

    /**
     * Base record service. Delete and password change act on the merchant's base record through
     * this consumer, not on the merchant record.
     */
    @HSFConsumer
    UserBaseApi userBaseApi;

    /**
     * Used only for the agent-scoped merchant search.
     */
    @HSFConsumer
    UserAgentApi agentApi;

    /**
     * Right configuration service, always queried with UserType.MERCHANT.
     */
    @HSFConsumer
    UserRightConfigApi userRightConfigApi;
    /**
     * Creates only the base record. saveUserMerchant writes the merchant record in a separate
     * remote call, and the two calls are independent of each other here.
     */
    @Override
    public UserBaseResult saveMerchantBase(UserBaseParam userBaseParam) throws RpcInvokingException {
        BizResponse<UserBaseResult> userBaseResultBizResponse = userBaseApi.addUserBase(userBaseParam);
        if (!userBaseResultBizResponse.isSuccess()) {
            throw new RpcInvokingException(userBaseResultBizResponse.getErrorCode(), userBaseResultBizResponse.getErrorMessage());
        }
        return userBaseResultBizResponse.getData();
    }

    /**
     * The primitive return type unboxes the remote Boolean, so a successful response must carry
     * non-null data.
     */
    @Override
    public boolean updateUserBase(UserBaseParam userBaseParam) throws RpcInvokingException {
        BizResponse<Boolean> updatebizResponse = userBaseApi.updateUserBase(userBaseParam);
        if (!updatebizResponse.isSuccess()) {
            throw new RpcInvokingException(updatebizResponse.getErrorCode(), updatebizResponse.getErrorMessage());
        }
        return updatebizResponse.getData();
    }

    @Override
    public UserMerchantResult saveUserMerchant(UserMerchantParam userMerchantParam) throws RpcInvokingException {
        BizResponse<UserMerchantResult> userMerchantResultBizResponse = userMerchantApi.addUserMerchant(userMerchantParam);
        if (!userMerchantResultBizResponse.isSuccess()) {
            throw new RpcInvokingException(userMerchantResultBizResponse.getErrorCode(), userMerchantResultBizResponse.getErrorMessage());
        }
        return userMerchantResultBizResponse.getData();
    }

    @Override
    public Boolean updateUserMerchant(UserMerchantParam userMerchantParam) throws RpcInvokingException {

        BizResponse<Boolean> updateBizResponse = userMerchantApi.updateUserMerchant(userMerchantParam);
        if (!updateBizResponse.isSuccess()) {
            throw new RpcInvokingException(updateBizResponse.getErrorCode(), updateBizResponse.getErrorMessage());
        }
        return updateBizResponse.getData();
    }

    /**
     * Takes a primitive mid, so a null cannot reach the remote lookup through this method.
     * queryMerchantByMid accepts a Long and makes the same remote call.
     */
    @Override
    public MerchantDetailDTO getMerchantByMid(long mid) throws RpcInvokingException {
        BizResponse<MerchantDetailDTO> merchantDetailDTOBizResponse = userMerchantApi.queryUserMerchantByMid(mid);
        if (!merchantDetailDTOBizResponse.isSuccess()) {
            throw new RpcInvokingException(merchantDetailDTOBizResponse.getErrorCode(), merchantDetailDTOBizResponse.getErrorMessage());
        }
        return merchantDetailDTOBizResponse.getData();
    }

    @Override
    public PageResult<MerchantListSeachByAgentResult> searchMerchantListByAgent(SearchMerchantViewParam searchMerchantViewParam) throws RpcInvokingException {
        // Copies same-named, type-compatible properties from the view parameter first, then sets
        // the expiry fields, which need translating from the overdue code.
        MerchantQueryByAgentParam merchantQueryByAgentParam=new MerchantQueryByAgentParam();
        BeanUtils.copyProperties(searchMerchantViewParam,merchantQueryByAgentParam);
        // overdue must be non-null, since intValue is called on it. Example: overdue 1 gives
        // expireFlag true and expire true, and overdue 0 gives expireFlag true and expire false.
        if (searchMerchantViewParam.getOverdue().intValue()==1){
            //是否过期 1:是  0:否 -1:全部
            merchantQueryByAgentParam.setExpireFlag(true);
            merchantQueryByAgentParam.setExpire(true);
        }else if (searchMerchantViewParam.getOverdue().intValue()==0){
            merchantQueryByAgentParam.setExpireFlag(true);
            merchantQueryByAgentParam.setExpire(false);
        }else {
            // Every value other than 1 or 0 ends here, not just -1, and expire is left as copied
            // or defaulted on this branch.
            merchantQueryByAgentParam.setExpireFlag(false);
        }

        // The search goes to the agent service, not the merchant service.
        BizResponse<PageResult<MerchantListSeachByAgentResult>> listSeachByAgentResultPageResultBizResponse = agentApi.findMerchantListByAgent(merchantQueryByAgentParam);
        if (!listSeachByAgentResultPageResultBizResponse.isSuccess()) {
            throw new RpcInvokingException(listSeachByAgentResultPageResultBizResponse.getErrorCode(), listSeachByAgentResultPageResultBizResponse.getErrorMessage());
        }
        return listSeachByAgentResultPageResultBizResponse.getData();
    }

    @Override
    public Boolean deleteMerchant(Long mid) throws RpcInvokingException {
        // Looks the merchant up first because deletion works on the base id, not on the mid.
        BizResponse<MerchantDetailDTO> merchantDetailDTOBizResponse = userMerchantApi.queryUserMerchantByMid(mid);
        if (!merchantDetailDTOBizResponse.isSuccess()) {
            throw new RpcInvokingException(merchantDetailDTOBizResponse.getErrorCode(), merchantDetailDTOBizResponse.getErrorMessage());
        }
        // Relies on the successful lookup carrying data with base info; the base id read here
        // identifies the record to delete.
        Long baseId = merchantDetailDTOBizResponse.getData().getBaseInfo().getBaseId();
        // No separate call is made to delete the merchant record; only the base record is deleted
        // from here.
        BizResponse<Boolean> deleteUserBase = userBaseApi.deleteUserBase(baseId);
        if (!deleteUserBase.isSuccess()) {
            throw new RpcInvokingException(deleteUserBase.getErrorCode(), deleteUserBase.getErrorMessage());
        }
        return deleteUserBase.getData();
    }

    @Override
    public Boolean updateMerchanrByAgent(ChangeMerchantPassViewParam changeMerchantPassViewParam) throws RpcInvokingException {
        // Same lookup as in deleteMerchant, used only to turn the mid into a base id.
        BizResponse<MerchantDetailDTO> merchantDetailDTOBizResponse = userMerchantApi.queryUserMerchantByMid(changeMerchantPassViewParam.getMid());
        if (!merchantDetailDTOBizResponse.isSuccess()) {
            throw new RpcInvokingException(merchantDetailDTOBizResponse.getErrorCode(), merchantDetailDTOBizResponse.getErrorMessage());
        }
        // 修改用户密码
        Long baseId = merchantDetailDTOBizResponse.getData().getBaseInfo().getBaseId();
        // Builds a parameter holding just the base id and the new password, so updateUserBase
        // receives no other fields from this path.
        UserBaseParam userBaseParam = UserBaseParam.builder().baseId(baseId).userpwd(changeMerchantPassViewParam.getPassword())
                .build();
        BizResponse<Boolean> userBaseResponse = userBaseApi.updateUserBase(userBaseParam);
        if (!userBaseResponse.isSuccess()) {
            throw new RpcInvokingException(userBaseResponse.getErrorCode(), userBaseResponse.getErrorMessage());
        }
        return userBaseResponse.getData();
    }

    @Override
    public MerchantDetailDTO queryMerchantByMid(Long mid) throws RpcInvokingException {
        BizResponse<MerchantDetailDTO> response = userMerchantApi.queryUserMerchantByMid(mid);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }

        return response.getData();
    }

    @Override
    public List<RightConfigDTO> queryMerchantFunctionList() throws RpcInvokingException {
        // Lists the right configurations for the merchant user type as a whole, with no merchant
        // id.
        BizResponse<List<RightConfigDTO>> response = userRightConfigApi.queryUserRightConfigList(UserType.MERCHANT);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }

    @Override
    public List<RightControlDTO> queryMerchantRightControlListByMid(Long mid) throws RpcInvokingException {
        // Per-merchant right controls: the same user type as queryMerchantFunctionList, narrowed
        // by mid.
        BizResponse<List<RightControlDTO>> response = userRightConfigApi.queryUserRightControlList(UserType.MERCHANT, mid);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }

}
