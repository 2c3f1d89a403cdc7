/*
 * Serves the agent console's store screens: it lists an agent's grants, pages through stores,
 * builds a single store's detail, and records review decisions, with every read and write going
 * through StoreManager. The login user from the inherited getLoginResult sets the agent scope.
 * User types 2 and 3 are narrowed to their own agent or grant, and the platform is always set from
 * the user's oemId. findStoreList turns each remote StoreInfoResult page into StoreListResult rows
 * via getStoreResultList. findStoreDetailByStoreId overlays submitted examine data for stores not
 * in status 3. operateStore writes the store status first and then the examine record.
 */
package com.valratix.lifecircle.service.agent.sys.business.impl;

import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.valratix.lifecircle.service.agent.sys.business.CommonService;
import com.valratix.lifecircle.service.agent.sys.business.StoreService;
import com.valratix.lifecircle.service.agent.sys.domain.param.AgentIdParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.IdViewParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.StoreListParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.StoreOperateParm;
import com.valratix.lifecircle.service.agent.sys.domain.result.AgentMerchantListResult;
import com.valratix.lifecircle.service.agent.sys.domain.result.StoreDetailResult;
import com.valratix.lifecircle.service.agent.sys.domain.result.StoreListResult;
import com.valratix.lifecircle.service.agent.sys.hsf.StoreManager;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.KoubeiDetailModel;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreExamineRecordParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreExamineRecordResult;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreInfoResult;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentSimpleResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.LoginResult;
import com.valratix.lifecircle.service.utils.domain.ApiResult;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StoreServiceImpl extends BaseServiceImpl implements StoreService {

    private static final Logger log = LoggerFactory.getLogger(StoreServiceImpl.class);

    /**
     * Remote facade used for grant lists, store queries, examine records and store updates.
     */
    @Autowired
    private StoreManager storeManager;

    @Autowired
    private CommonService commonService;

    @Override
    public ApiResult getAllGrant(AgentIdParam param) throws RpcInvokingException {
        LoginResult loginUser = this.getLoginResult();
        // A missing agentId, or a user of type 2 or 3, falls back to the login user's own agentId,
        // so those users cannot list another agent's grants. Other user types may pass any
        // agentId.
        if (param.getAgentId() == null || loginUser.getUserType() == 2 || loginUser.getUserType() == 3){
            param.setAgentId(loginUser.getAgentId());
        }
        // Each grant becomes one row, with grantId from its agentId and grantName from its
        // company. An empty grant list gives an empty success result.
        List<AgentSimpleResult> agentSimpleResults = storeManager.getAllGrantListByAgentId(param.getAgentId());
        List<AgentMerchantListResult> agentMerchantListResults = new ArrayList<>();
        for (AgentSimpleResult agentSimpleResult : agentSimpleResults) {
            AgentMerchantListResult agentMerchantListResult = new AgentMerchantListResult();
            agentMerchantListResult.setGrantId(agentSimpleResult.getAgentId());
            agentMerchantListResult.setGrantName(agentSimpleResult.getCompany());
            agentMerchantListResults.add(agentMerchantListResult);
        }
        return ApiResult.success(agentMerchantListResults);
    }

    @Override
    public ApiResult findStoreList(StoreListParam param) throws RpcInvokingException {
        LoginResult loginUser = this.getLoginResult();
        StoreQueryParam storeQueryParam = new StoreQueryParam();
        storeQueryParam.setPage(param.getPage());
        storeQueryParam.setPageSize(param.getPageSize());
        // Type 5 means no examine-status filter; any other type is sent as the examine status.
        if (param.getType() != 5){
            storeQueryParam.setExamineStatus(param.getType());
        }
        if (StringUtils.isNotBlank(param.getStoreName())) {
            storeQueryParam.setStoreName(param.getStoreName());
        }
        if (StringUtils.isNotBlank(param.getMerchantsName())) {
            storeQueryParam.setMName(param.getMerchantsName());
        }
        if (StringUtils.isNotBlank(param.getAddStoreStartTime())) {
            storeQueryParam.setAddStoreStartTime(DateUtil.parseDate(param.getAddStoreStartTime()));
        }
        if (StringUtils.isNotBlank(param.getAddStoreEndTime())) {
            // parseDate gives midnight of the end day, and adding one day moves the bound to the
            // next midnight. This lets stores added during the chosen last day fall inside the
            // range.
            storeQueryParam.setAddStoreEndTime(DateUtil.parseDate(param.getAddStoreEndTime()).offset(DateField.DAY_OF_YEAR, 1));
        }
        storeQueryParam.setCategoryId(param.getCategoryId());
        //设置平台
        storeQueryParam.setOemId(loginUser.getOemId());
        // A type 2 user may query its own agent or one of its grants, checked by isOwnGrant.
        // Without a grantId it defaults to its own agentId. Other types besides 2 and 3 get no
        // agent filter, only the oemId.
        if ( loginUser.getUserType() == 2){
            if (param.getGrantId() != null) {
                if (!isOwnGrant(loginUser, param.getGrantId())) {
                    return ApiResult.paramsError("无权查看该代理商门店");
                }
                storeQueryParam.setAgentId(param.getGrantId());
            } else {
                storeQueryParam.setAgentId(loginUser.getAgentId());
            }
        }
        if (loginUser.getUserType() == 3) {
            storeQueryParam.setAgentId(loginUser.getGrantId());
        }
        log.warn("loginUser in findStoreList={} ,query.agentId={}",loginUser,storeQueryParam.getAgentId());
        PageResult<StoreInfoResult> pageResult = storeManager.findByStoreList(storeQueryParam);
        List<StoreInfoResult> sourceList = pageResult.getData();
        List<StoreListResult> targetList = getStoreResultList(sourceList);
        // The total count comes from the remote page unchanged, so paging stays correct while only
        // the row type changes.
        PageResult<StoreListResult> newPageResult = new PageResult<>(pageResult.getTotalNum(), targetList);
        return ApiResult.success(newPageResult);
    }

    @Override
    public ApiResult findStoreDetailByStoreId(IdViewParam param) throws RpcInvokingException {
        StoreInfoResult storeInfoResult = storeManager.getByStoreId(param.getId());
        // For any status other than 3, the displayed fields are taken from the latest examine JSON
        // instead of the stored record. The status is saved first because copyProperties would
        // otherwise overwrite it with the status held in the JSON. Only properties with matching
        // names and types are copied.
        if (storeInfoResult.getStatus() != 3){

            StoreInfoResult resultMemory = new StoreInfoResult();
            resultMemory.setStatus(storeInfoResult.getStatus());
            StoreExamineRecordResult storeExamineRecord = storeManager.getStoreExamineRecord(param.getId());
            String examineJson = storeExamineRecord.getExamineJson();
            StoreParam storeParam = JSON.parseObject(examineJson, StoreParam.class);
            BeanUtils.copyProperties(storeParam,storeInfoResult);
            storeInfoResult.setStatus(resultMemory.getStatus());
        }
        StoreDetailResult storeDetailResult = new StoreDetailResult();
        BeanUtils.copyProperties(storeInfoResult, storeDetailResult);
        String categoryId = storeInfoResult.getCategoryId();
        if (StrUtil.isNotBlank(categoryId)){
            KoubeiDetailModel koubeiDetail = commonService.getKoubeiDetail(categoryId);
            if (koubeiDetail != null) {
                String s ="";
                // The levels are joined with "/" and stop at the first blank level. For example,
                // first A, second B and a blank third give "A/B". When the second level is blank,
                // the result is just A even if a third level exists.
                if (StringUtils.isBlank(koubeiDetail.getSecondName())){
                    s= koubeiDetail.getFirstName();
                } else if (StringUtils.isBlank(koubeiDetail.getThirdName())) {
                    s = koubeiDetail.getFirstName()+ "/" +koubeiDetail.getSecondName();
                }else {
                    s = koubeiDetail.getFirstName() +"/"+ koubeiDetail.getSecondName() +"/" + koubeiDetail.getThirdName();
                }
                storeDetailResult.setCategoryName(s);
            }
        }
        storeDetailResult.setBusinessPhoto(storeInfoResult.getIdPhoto());
        // storeImage is a comma-separated list, so "a.jpg,b.jpg" becomes a two-item list.
        // Arrays.asList gives a fixed-size list backed by the split array.
        String[] storeImages = storeInfoResult.getStoreImage().split(",");
        List<String> storeImagesList = Arrays.asList(storeImages);
        storeDetailResult.setStoreImage(storeImagesList);
        storeDetailResult.setStoreAddress(storeInfoResult.getAddress());
        // The examine record is fetched again here for every status, and it supplies the reject
        // reason shown below.
        StoreExamineRecordResult storeExamineRecordResult = storeManager.getStoreExamineRecord(param.getId());
        if (storeInfoResult.getStatus() == 2){//1待初审;2初审拒绝;3待复审;4复审拒绝
            storeDetailResult.setRejectReason(storeExamineRecordResult.getRejectReason());
        }
        // Status 4 shows the second reviewer's reason instead. Statuses 1 and 3 leave rejectReason
        // as copied from the store data.
        if (storeDetailResult.getStatus() == 4){
            storeDetailResult.setRejectReason(storeExamineRecordResult.getSecondRejectReason());
        }
        commonService.getOssFile(storeDetailResult);
        return ApiResult.success(storeDetailResult);
    }

    @Override
    public ApiResult operateStore(StoreOperateParm parm) throws RpcInvokingException {
        StoreExamineRecordParam storeExamineRecordParam = new StoreExamineRecordParam();
        storeExamineRecordParam.setStoreId(parm.getId());
        StoreParam storeParam = new StoreParam();
        storeParam.setStoreId(parm.getId());
        //获取登录用户信息,设置初审人信息
        LoginResult loginUser = this.getLoginResult();
        storeExamineRecordParam.setExamineUid(loginUser.getUserId());
        storeExamineRecordParam.setExamineUsername(loginUser.getUsername());
        // An operateStatus of 0 means reject and is stored as status 2. Any other value is written
        // unchanged to both the store and the examine record.
        if (parm.getOperateStatus()==0){
            storeExamineRecordParam.setExamineStatus(2);
            storeParam.setStatus(2);
        }else {
            storeExamineRecordParam.setExamineStatus(parm.getOperateStatus());
            storeParam.setStatus(parm.getOperateStatus());
        }
        // This check runs before any remote write, so a rejection without a reason changes
        // nothing.
        if (parm.getOperateStatus() ==0  && parm.getReason() == null){
            return ApiResult.paramsError("请填写拒绝理由");
        }
        storeExamineRecordParam.setRejectReason(parm.getReason());
        storeExamineRecordParam.setIsAdd(false);
        // The store status is updated before the examine record is written. The Boolean returned
        // to the caller reflects only the examine record write.
        storeManager.addOrUpdateStore(storeParam);
        Boolean result1 = storeManager.addOrUpdateStoreExamineRecord(storeExamineRecordParam);
        return ApiResult.success(result1);
    }
    /**
     * Both ids are compared as strings, so a grantId given as a Long, an Integer or a String
     * matches the same agentId. The method returns true for the user's own agentId without a
     * remote call; otherwise it scans the grant list fetched from StoreManager.
     */
    private boolean isOwnGrant(LoginResult loginUser, Object grantId) throws RpcInvokingException {
        String id = String.valueOf(grantId);
        if (id.equals(String.valueOf(loginUser.getAgentId()))) {
            return true;
        }
        for (AgentSimpleResult grant : storeManager.getAllGrantListByAgentId(loginUser.getAgentId())) {
            if (id.equals(String.valueOf(grant.getAgentId()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same-named properties are copied first, then id, belongAgent and storeType are mapped from
     * differently named source fields.
     */
    private List<StoreListResult> getStoreResultList(List<StoreInfoResult> sourceList) {
        List<StoreListResult> targetList = sourceList.stream().map(x -> {
            StoreListResult storeListResult = new StoreListResult();
            BeanUtils.copyProperties(x, storeListResult);
            storeListResult.setId(x.getStoreId());
            storeListResult.setBelongAgent(x.getAgentCompany());
            storeListResult.setStoreType(x.getCategoryName());
            storeListResult.setStatus(x.getStatus());
            // isOnline 0, 1 and 2 map to the three business-state labels; any other value leaves
            // storeStatus unset.
            switch (x.getIsOnline()) {
                case 0:
                    storeListResult.setStoreStatus("待营业");
                    break;
                case 1:
                    storeListResult.setStoreStatus("营业中");
                    break;
                case 2:
                    storeListResult.setStoreStatus("已关闭");
                    break;
                default:
                    break;
            }
            // A null createTime stays unset. Otherwise it is formatted by hutool as "yyyy-MM-dd
            // HH:mm:ss".
            if (x.getCreateTime() != null) {
                storeListResult.setCreateTime(DateUtil.formatDateTime(x.getCreateTime()));
            }
            return storeListResult;
        }).collect(Collectors.toList());
        return targetList;
    }
}
