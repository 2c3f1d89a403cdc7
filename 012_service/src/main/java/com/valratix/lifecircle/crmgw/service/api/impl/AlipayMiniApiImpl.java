/*
 * Serves the Alipay mini-program merchant onboarding endpoints by validating each parameter object
 * and passing it to remote clients. Listing merchants first asks the base-info client for the
 * logged-in user's uid list, then queries the input client limited to those uids and the user's
 * type. Submitting a record sends it to the input client and, depending on the returned setup
 * status, immediately starts a version upload or an audit request through the open-mini client.
 * Building an authorization link fills a configured URL template with a uid-and-time ticket and a
 * configured callback URL, while the remaining methods validate and forward.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.fsframework.core.utils.ValidateUtil;
import com.valratix.lifecircle.crmgw.service.api.AlipayMiniApi;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMinaBaseParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniApplyListParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniAuthParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniAuthUrlParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniCategoryParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniMerchatListParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniSubmitMerchatInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniApplyListBaseInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniApplyListResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniAuthResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniAuthUrlResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniCategoryResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniSubmitMerchatInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniSubmitMerchatResult;
import com.valratix.lifecircle.crmgw.service.api.result.PageResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayMiniBaseInfoClient;
import com.valratix.lifecircle.crmgw.service.client.AlipayMiniInputClient;
import com.valratix.lifecircle.crmgw.service.client.AlipayOpenMiniClient;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.constants.Constant;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AlipayMiniApiImpl implements AlipayMiniApi {

    private static final Logger log = LoggerFactory.getLogger(AlipayMiniApiImpl.class);

    @Autowired
    private AlipayMiniBaseInfoClient alipayMiniBaseInfoClient;

    @Autowired
    private WebManager webManager;

    @Autowired
    private AlipayMiniInputClient alipayMiniInputClient;

    /**
     * Supplies the authorization URL template and the callback URL that getAuthUrl combines; no
     * other method reads it.
     */
    @Autowired
    private SysConfig sysConfig;

    /**
     * Used only by submitRecord, for the follow-up version upload or audit request after a
     * submission.
     */
    @Autowired
    private AlipayOpenMiniClient alipayOpenMiniClient;

    @Override
    public PageResult<AlipayMiniApplyListResult> getMerchantApplyList(AlipayMiniApplyListParam alipayMiniApplyListParam) {
        //参数校验
        ValidateUtil.validateWithThrow(alipayMiniApplyListParam);

        //获取登录用户信息
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // The user id scopes the merchant lookup below, and the user type is forwarded to the
        // input client together with the resulting uid list.
        String userId = loginUserInfo.getUserId();
        Integer userType = loginUserInfo.getUserType();
        AlipayMiniApplyListBaseInfoResult alipayMiniMerchatList = alipayMiniBaseInfoClient.getAlipayMiniMerchatList(userId, alipayMiniApplyListParam.getSearchParam());
        // With no lookup result or no uids, the remote query is skipped and
        // PageResult.getInstance() is returned, so the input client is never asked with an empty
        // uid filter.
        if (ObjectUtil.isNull(alipayMiniMerchatList)
                || CollectionUtil.isEmpty(alipayMiniMerchatList.getCurrentUserUidList())) {
            LogUtil.warn(log, "支付宝小程序 >> 获取进件商户列表 >> 获取进件商户列表为空 或者 uid 为空 alipayMiniMerchatList = {}", alipayMiniMerchatList);
            return PageResult.getInstance();
        }

        //参数处理
        AlipayMiniMerchatListParam alipayMiniMerchatListParam = FsBeanUtil.map(alipayMiniApplyListParam, AlipayMiniMerchatListParam.class);
        alipayMiniMerchatListParam.setUidList(alipayMiniMerchatList.getCurrentUserUidList());
        alipayMiniMerchatListParam.setUserType(userType);

        //远程调用
        return alipayMiniInputClient.getMerchantApplyList(alipayMiniMerchatListParam);
    }

    @Override
    public AlipayMiniDetailResult merchantDetail(AlipayMiniDetailParam alipayMiniDetailParam) {
        //参数校验
        ValidateUtil.validateWithThrow(alipayMiniDetailParam);

        return alipayMiniInputClient.merchantDetail(alipayMiniDetailParam);
    }

    @Override
    public AlipayMiniSubmitMerchatResult submitRecord(AlipayMiniSubmitMerchatInfoParam alipayMiniSubmitMerchatInfoParam) {
        //参数校验
        ValidateUtil.validateWithThrow(alipayMiniSubmitMerchatInfoParam);

        // Kept only for the log lines; the follow-up calls below use the uid returned in the
        // submission result instead.
        Integer uid = alipayMiniSubmitMerchatInfoParam.getUid();

        AlipayMiniSubmitMerchatInfoResult alipayMiniSubmitMerchatInfoResult = alipayMiniInputClient.submitRecord(alipayMiniSubmitMerchatInfoParam);
        // Each comparison calls equals on the constant, so a null status matches none of them and
        // ends in the plain commit result.
        Integer setupStatus = alipayMiniSubmitMerchatInfoResult.getSetupStatus();

        // Three statuses trigger a follow-up call: GO_BUILD uploads a version and GO_AUDIT applies
        // for a version audit, both answering reCommit; GO_UPGRADE also uploads a version but
        // answers upgradeCommit.
        if (Constant.GO_BUILD.equals(setupStatus)) {
            LogUtil.info(log, "商户 = {} 提交后去构建 = {}", uid, setupStatus);
            AlipayMinaBaseParam alipayMinaBaseParam = new AlipayMinaBaseParam();
            alipayMinaBaseParam.setUid(alipayMiniSubmitMerchatInfoResult.getUid());
            alipayOpenMiniClient.uploadAlipayMiniVersion(alipayMinaBaseParam);

            return AlipayMiniSubmitMerchatResult.reCommit();
        } else if (Constant.GO_AUDIT.equals(setupStatus)) {
            LogUtil.info(log, "商户 = {} 提交后去审核 = {}", uid, setupStatus);
            AlipayMinaBaseParam alipayMinaBaseParam = new AlipayMinaBaseParam();
            alipayMinaBaseParam.setUid(alipayMiniSubmitMerchatInfoResult.getUid());
            alipayOpenMiniClient.versionAuditApply(alipayMinaBaseParam);

            return AlipayMiniSubmitMerchatResult.reCommit();
        } else if (Constant.GO_UPGRADE.equals(setupStatus)) {
            LogUtil.info(log, "商户 = {} 提交后去审核 = {}", uid, setupStatus);
            AlipayMinaBaseParam alipayMinaBaseParam = new AlipayMinaBaseParam();
            alipayMinaBaseParam.setUid(alipayMiniSubmitMerchatInfoResult.getUid());
            alipayOpenMiniClient.uploadAlipayMiniVersion(alipayMinaBaseParam);

            return AlipayMiniSubmitMerchatResult.upgradeCommit();
        }

        // Reached for every status other than the three above, null included, and no open-mini
        // call is made.
        LogUtil.info(log, "商户 = {} 提交后去授权 = {}", uid, setupStatus);
        return AlipayMiniSubmitMerchatResult.commit();
    }

    @Override
    public AlipayMiniAuthUrlResult getAuthUrl(AlipayMiniAuthUrlParam alipayMiniAuthUrlParam) {
        //参数校验
        ValidateUtil.validateWithThrow(alipayMiniAuthUrlParam);
        //参数校验
        ValidateUtil.validateWithThrow(alipayMiniAuthUrlParam);

        //生成授权url
        Integer uid = alipayMiniAuthUrlParam.getUid();
        // Seconds since the epoch, truncated by integer division by 1000; Math.toIntExact throws
        // ArithmeticException once the value no longer fits in an int.
        String timestamp = String.valueOf(Math.toIntExact(DateUtil.date().getTime() / 1000L));
        // StringUtils.join on an array concatenates the elements with no separator, so uid 12 at
        // 1000000 seconds yields the ticket "12_1000000".
        String ticket = StringUtils.join(new Serializable[]{uid, "_", timestamp});
        //系统配置url
        String alipayMiniAuthUrl = sysConfig.getAlipayMiniAuthUrl();
        String alipayMiniCallBakUrl = sysConfig.getAlipayMiniCallBakUrl();

        // StrUtil.format replaces the template's {} placeholders in order, the first with the
        // ticket and the second with the callback URL.
        String authUrl = StrUtil.format(alipayMiniAuthUrl, ticket, alipayMiniCallBakUrl);

        return AlipayMiniAuthUrlResult.getInstance(authUrl);
    }

    @Override
    public AlipayMiniAuthResult getOrderStatus(AlipayMiniAuthParam alipayMiniAuthParam) {
        //参数校验
        ValidateUtil.validateWithThrow(alipayMiniAuthParam);
        //远程调用
        return alipayMiniInputClient.getOrderStatus(alipayMiniAuthParam);
    }

    /**
     * Unlike the other methods, the parameter is not validated before it is forwarded.
     */
    @Override
    public List<AlipayMiniCategoryResult> getCategoryList(AlipayMiniCategoryParam param) {
        //远程调用
        return alipayMiniInputClient.getCategoryList(param);
    }

    /**
     * Returns nothing, so any failure reaches the caller only as an exception from validation or
     * from the client.
     */
    @Override
    public void reset(AlipayMiniDetailParam param) {
        //参数校验
        ValidateUtil.validateWithThrow(param);

        //远程调用
        alipayMiniInputClient.reset(param);
    }
}
