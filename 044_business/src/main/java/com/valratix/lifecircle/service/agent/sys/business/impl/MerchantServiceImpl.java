/*
 * Implements the agent-side merchant service: creating and editing merchants, searching them,
 * deleting them and building a merchant's detail view. Each operation first resolves the acting
 * agent or operations team (grant) from the login, then calls the merchant, user-base,
 * right-config, category and rate managers in a fixed order. Writes happen in two steps: a
 * user-base record first, whose baseId then links the merchant record. Rights travel as
 * RightKeyObj lists whose radioId of 1 means granted. Rates are divided by 1000 before storage and
 * multiplied by 1000 when read back, so the view always shows values 1000 times the stored ones.
 */
package com.valratix.lifecircle.service.agent.sys.business.impl;

import com.valratix.lifecircle.service.agent.sys.business.MerchantService;
import com.valratix.lifecircle.service.agent.sys.business.RateServise;
import com.valratix.lifecircle.service.agent.sys.business.commons.AgentUtil;
import com.valratix.lifecircle.service.agent.sys.business.commons.CheckUtil;
import com.valratix.lifecircle.service.agent.sys.domain.param.MerchantDetailParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.MerchantRateSettingParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.RightKeyObj;
import com.valratix.lifecircle.service.agent.sys.domain.param.merchant.SaveUserMerchantViewParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.merchant.SearchMerchantViewParam;
import com.valratix.lifecircle.service.agent.sys.domain.result.CurrentRateWithEndRate;
import com.valratix.lifecircle.service.agent.sys.domain.result.MerchantDetailResult;
import com.valratix.lifecircle.service.agent.sys.domain.result.MerchantListViewResult;
import com.valratix.lifecircle.service.agent.sys.hsf.AgentManager;
import com.valratix.lifecircle.service.agent.sys.hsf.CommonManager;
import com.valratix.lifecircle.service.agent.sys.hsf.MerchantManager;
import com.valratix.lifecircle.service.agent.sys.hsf.UserBaseManager;
import com.valratix.lifecircle.service.agent.sys.hsf.UserRightConfigManager;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.KoubeiResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbGrantDefaultRateResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.constants.UserType;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantListSeachByAgentResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.LoginResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightConfigDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightControlDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.BaseInfo;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseResult;
import com.valratix.lifecircle.service.utils.BijectionUtils;
import com.valratix.lifecircle.service.utils.DateUtil;
import com.valratix.lifecircle.service.utils.OptionalUtils;
import com.valratix.lifecircle.service.utils.domain.ApiResult;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MerchantServiceImpl extends BaseServiceImpl implements MerchantService {

    private static final Logger log = LoggerFactory.getLogger(MerchantServiceImpl.class);

    @Autowired
    MerchantManager merchantManager;

    @Autowired
    AgentManager agentManager;

    @Autowired
    UserBaseManager userBaseManager;

    @Autowired
    UserRightConfigManager userRightConfigManager;

    @Autowired
    CommonManager commonManager;

    /**
     * Reads operations-team default rates and current merchant rates, and writes per-channel
     * merchant rates.
     */
    @Autowired
    RateServise rateServise;

    @Override
    public ApiResult saveOrUpdateMerchant(SaveUserMerchantViewParam param) throws RpcInvokingException, ParseException {
        // The login decides both the owning agent and whether the caller is an operations team
        // (grantId not 0).
        LoginResult loginResult = getLoginResult();
        Long agentId = null;
        // An agentId sent in the request wins; otherwise a grant login uses its grantId and a
        // plain agent its own agentId, e.g. grantId 0 and agentId 15 gives 15.
        if (Objects.nonNull(param.getAgentId())) {
            agentId = param.getAgentId();
        } else {
            agentId = loginResult.getGrantId() == 0 ? loginResult.getAgentId() : loginResult.getGrantId();
        }
        param.setAgentId(agentId);
        // isGrant comes from the login, not from the resolved agentId, so it stays true even when
        // the request names another agent.
        boolean isGrant = loginResult.getGrantId() != 0;
        //新增商户
        if (param.getMid() == null) {
            // The password is checked only when creating; the update path never calls
            // checkPassword.
            CheckUtil.checkPassword(param.getUserpwd());
            //添加第一步
            UserBaseParam baseParam = BijectionUtils.invert(param, UserBaseParam.class);
            // Forces the new base record to a non-child merchant and clears any baseId copied from
            // the request so a new one is assigned.
            baseParam.setUserType(UserType.MERCHANT.getValue());
            baseParam.setIsChild(0);
            baseParam.setBaseId(null);
            log.info("商户添加第一步 userbase param={}", baseParam);
            // The returned baseId is required by step two to link the merchant record to this base
            // record.
            UserBaseResult baseResult = merchantManager.saveMerchantBase(baseParam);
            log.info("商户添加第一步 userbase result={}", baseResult);
            //添加第2步
            UserMerchantParam merchantParam = BijectionUtils.invert(param, UserMerchantParam.class);
            merchantParam.setBaseId(baseResult.getBaseId());
            // forever == 1 stores the fixed value 2147483647000 as the VIP time; queryMerchant
            // compares against the same value to report forever = 1 again.
            if (param.getForever() != null && param.getForever() == 1) {
                merchantParam.setVipTime(2147483647000l);
            } else {
                // On create the VIP time is always parsed from the request, whereas the update
                // path skips parsing when the string is blank.
                merchantParam.setVipTime(DateUtil.parseDateTimeMillis(param.getVipTime()));
            }
            // The OEM id is taken from the login rather than the request.
            merchantParam.setOemId(loginResult.getOemId());
            log.info("商户添加第2步 merchantParam param={}", merchantParam);
            UserMerchantResult userMerchantResult = merchantManager.saveUserMerchant(merchantParam);
            log.info("商户添加第2步 merchantParam result={}", userMerchantResult);
            // Only entries with radioId 1 are kept as granted right keys; queryMerchant sets
            // radioId in the same 1/0 sense, so a detail view can be sent back unchanged.
            List<String> agentRights = OptionalUtils.safeListStream(param.getRightKeyArrayAll()).stream().filter(x -> x.getRadioId() == 1)
                    .map(x -> x.getRightKey()).collect(Collectors.toList());
            userRightConfigManager.updateRightKeyByUserId(UserType.MERCHANT, userMerchantResult.getMid(), agentRights);
            Boolean aBoolean = null;
            Long mid = userMerchantResult.getMid();
            // For an operations team, any rateConfig in the request is ignored and every channel
            // gets the team's default rate for agentId.
            if (isGrant) {
                //如果为运营团队 那么用运营团队的默认费率
                List<FbGrantDefaultRateResult> rateSetting = rateServise.getGrantDefaultRateSetting(agentId, null);
                List<MerchantRateSettingParam> collect = rateSetting.stream().map(x -> {
                    MerchantRateSettingParam tmp = new MerchantRateSettingParam();
                    tmp.setRate(x.getRate());
                    tmp.setMid(mid);
                    tmp.setChannelId(x.getChannelId());
                    return tmp;
                }).collect(Collectors.toList());
                // changeMerchantRate takes an array, so the mapped list is copied into one sized
                // exactly to the list.
                MerchantRateSettingParam[] rateSettingParams = collect.toArray(new MerchantRateSettingParam[collect.size()]);
                aBoolean = rateServise.changeMerchantRate(rateSettingParams);
            } else {
                MerchantRateSettingParam[] rateConfig = param.getRateConfig();
                Arrays.stream(rateConfig).forEach(x -> x.setMid(mid));
                // Rates arrive 1000 times the stored value: 3.8 becomes 3.8 / 1000 = 0.0038,
                // rounded half-up to 0.003800; dividing by 1000 always terminates, so divide
                // cannot throw here.
                Arrays.stream(rateConfig).forEach(x -> Optional.ofNullable(x.getRate()).ifPresent(y -> x.setRate(x.getRate().divide(BigDecimal.valueOf(1000L)).setScale(6, BigDecimal.ROUND_HALF_UP))));
                aBoolean = rateServise.changeMerchantRate(rateConfig);
            }
            // The returned flag reflects only the rate update; earlier steps report failure
            // through exceptions or are just logged.
            return ApiResult.success(aBoolean);
        }

        //修改商户 第一步
        UserBaseParam baseParam = BijectionUtils.invert(param, UserBaseParam.class);
        Long mid = param.getMid();
        // A missing merchant returns serverError before anything is written.
        MerchantDetailDTO merchant = merchantManager.getMerchantByMid(mid);
        if (null == merchant) {
            log.error("商户不存在 ");
            return ApiResult.serverError();
        }
        // The baseId comes from the stored merchant, not the request, so the update always targets
        // the base record linked to this mid.
        Long baseId = merchant.getBaseInfo().getBaseId();
        baseParam.setBaseId(baseId);
        log.info("商户修改第一步 userbase param={}", baseParam);
        merchantManager.updateUserBase(baseParam);
        //修改商户 第2步
        UserMerchantParam merchantParam = BijectionUtils.invert(param, UserMerchantParam.class);
        merchantParam.setBaseId(baseId);
        // A blank vipTime with forever not 1 leaves whatever VIP time the request mapping
        // produced.
        if (param.getForever() != null && param.getForever() == 1) {
            merchantParam.setVipTime(2147483647000l);
        } else if (StringUtils.isNotBlank(param.getVipTime())) {
            merchantParam.setVipTime(DateUtil.parseDateTimeMillis(param.getVipTime()));
        }
        log.info("商户修改第2步 merchantParam param={}", merchantParam);
        Boolean aBoolean = merchantManager.updateUserMerchant(merchantParam);
        log.info("商户修改第2步 merchantParam result={}", aBoolean);
        List<String> agentRights = OptionalUtils.safeListStream(param.getRightKeyArrayAll()).stream().filter(x -> x.getRadioId() == 1)
                .map(x -> x.getRightKey()).collect(Collectors.toList());
        // The right keys are replaced with the granted set, the same as on create.
        userRightConfigManager.updateRightKeyByUserId(UserType.MERCHANT, param.getMid(), agentRights);
        // For an operations-team login the rates are left untouched and the result is false.
        Boolean aBoolean1 = false;
        //如果不是运营团队创建的商户
        if (!isGrant) {
            MerchantRateSettingParam[] rateConfig = param.getRateConfig();
            Arrays.stream(rateConfig).forEach(x -> x.setMid(mid));
            // Same per-mille scaling as on create: 5 becomes 0.005000.
            Arrays.stream(rateConfig).forEach(x -> Optional.ofNullable(x.getRate()).ifPresent(y -> x.setRate(x.getRate().divide(BigDecimal.valueOf(1000L)).setScale(6, BigDecimal.ROUND_HALF_UP))));
            aBoolean1 = rateServise.changeMerchantRate(rateConfig);
        }
        return ApiResult.success(aBoolean1);
    }

    @Override
    public ApiResult searchMerchantList(SearchMerchantViewParam param) throws RpcInvokingException {
        // mode picks which field the free-text content searches: 0 username, 1 title, 2 merchant
        // id.
        switch (param.getMode()) {
            case 0:
                param.setUsername(param.getContent());
                break;
            case 1:
                param.setTitle(param.getContent());
                break;
            case 2:
                // Non-numeric content with mode 2 makes Long.valueOf throw NumberFormatException;
                // falling into the empty default has no effect.
                param.setMid(Long.valueOf(param.getContent()));
            default:
        }
        LoginResult loginResult = getLoginResult();
        Long agentId = loginResult.getAgentId();
        Long grantId = loginResult.getGrantId();
        // A grant login searches under its grantId and drops the company filter; a plain agent
        // searches under its own agentId.
        if (grantId == 0) {
            //代理商userId
            param.setAgentId(agentId);
        } else {
            // 运营团队
            param.setCompany(null);
            param.setAgentId(grantId);
        }
        PageResult<MerchantListSeachByAgentResult> merchantListSeachByAgentResults = merchantManager.searchMerchantListByAgent(param);
        List<MerchantListSeachByAgentResult> data = merchantListSeachByAgentResults.getData();
        //省份
        OptionalUtils.safeListStream(data).stream().forEach(x -> x.setAgentAreaName(x.getAgentProvinceName() + "-" + x.getAgentCityName()));
        List<MerchantListViewResult> viewResults = BijectionUtils.invertList(data, MerchantListViewResult.class);
        //判断是否过期
        OptionalUtils.safeListStream(viewResults).stream().forEach(x -> {
            // The flag is 1 when the agent's VIP time is earlier than now, so an agent expiring
            // this instant counts as expired.
            if (x.getAgentVipTime() < DateUtil.getNow()) {
                x.setIsAgentExpire(1);
            } else {
                x.setIsAgentExpire(0);
            }
        });
        // The total count comes from the manager's page, so paging still matches the un-mapped
        // query.
        PageResult<MerchantListViewResult> pageResult = new PageResult<>(merchantListSeachByAgentResults.getTotalNum(), viewResults);
        return ApiResult.success(pageResult);
    }

    @Override
    public ApiResult deleteMerchant(Long mid) throws RpcInvokingException {
        // Returns the manager's delete flag wrapped as success; this method adds no checks of its
        // own.
        Boolean aBoolean = merchantManager.deleteMerchant(mid);
        return ApiResult.success(aBoolean);
    }

    @Override
    public ApiResult queryMerchant(MerchantDetailParam param) {
        try {
            log.info("queryMerchant execute >> mid={}", param.getMid());
            MerchantDetailDTO merchantDetailDTO = merchantManager.queryMerchantByMid(param.getMid());
            MerchantDetailResult detailResult = new MerchantDetailResult();
            // Merchant properties are copied second, so any field name both objects share ends up
            // with the merchant value.
            BeanUtils.copyProperties(merchantDetailDTO.getBaseInfo(), detailResult);
            BeanUtils.copyProperties(merchantDetailDTO.getMerchantInfo(), detailResult);
            // The forever flag reverses the marker written by saveOrUpdateMerchant.
            if ((long) 2147483647000l == merchantDetailDTO.getMerchantInfo().getVipTime()) {
                detailResult.setForever(1);
            } else {
                detailResult.setForever(0);
            }
            //商户权限列表
            List<RightConfigDTO> functionListSource = merchantManager.queryMerchantFunctionList();
            List<RightKeyObj> functionList = BijectionUtils.invertList(functionListSource, RightKeyObj.class);
            //商户权限列表
            List<RightControlDTO> controlDTOList = merchantManager.queryMerchantRightControlListByMid(param.getMid());
            List<String> rightKey = OptionalUtils.safeListStream(controlDTOList).stream()
                    .map(x -> x.getRightKey()).collect(Collectors.toList());
            //拼装权限选项
            for (RightKeyObj rightKeyObj : functionList) {
                if (rightKey.contains(rightKeyObj.getRightKey())) {
                    rightKeyObj.setRadioId(1);
                } else {
                    rightKeyObj.setRadioId(0);
                }
            }
            detailResult.setRightKeyArrayAll(functionList);

            //日期赋值
            Long vipTime = merchantDetailDTO.getMerchantInfo().getVipTime();
            // The VIP time is converted to a date string only when AgentUtil accepts it as a valid
            // number; otherwise the date string is not set.
            if (AgentUtil.isValidNumber(vipTime)) {
                detailResult.setVipTime(DateUtil.getStringByMillis(vipTime, AgentUtil.YMD));
            }
            //类目id赋值
            String categoryId = merchantDetailDTO.getMerchantInfo().getCategoryId();
            // Resolves the parent and root categories so the view can preselect the whole category
            // path.
            KoubeiResult parentAndRoot = commonManager.getParentAndRoot(categoryId);
            detailResult.setParentCategoryId(parentAndRoot.getParentCategoryId());
            detailResult.setRootCategoryId(parentAndRoot.getRootCategoryId());
            BaseInfo baseInfo = userBaseManager.getBaseInfoById(detailResult.getBaseId());
            //判断状态
            detailResult.setStatus(baseInfo.getStatus());
            //配置商户通道费率
            List<CurrentRateWithEndRate> merchantCurrentRate = rateServise.getMerchantCurrentRate(param.getMid());
            merchantCurrentRate.forEach(x -> {
                // Reverses the storage scaling: 0.003800 times 1000 gives 3.800000 at scale 6.
                Optional.ofNullable(x.getRate()).ifPresent(y -> x.setRate(x.getRate().multiply(BigDecimal.valueOf(1000L)).setScale(6, BigDecimal.ROUND_HALF_UP)));
                // The total is cleared before the rates are mapped into the detail result.
                x.setTotal(null);
            });
            detailResult.setRateConfig(BijectionUtils.invertList(merchantCurrentRate, MerchantRateSettingParam.class));
            return ApiResult.success(detailResult);
        } catch (RpcInvokingException e) {
            log.error("queryMerchant rpc error, error={}", ExceptionUtils.getStackTrace(e));
            return ApiResult.paramsError(e.getErrorMsg());
        }
    }
}
