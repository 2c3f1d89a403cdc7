package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.AgentInfoGetParam;
import com.valratix.lifecircle.crmgw.service.api.param.BindQuickPushParam;
import com.valratix.lifecircle.crmgw.service.api.param.CrmAppVersionParam;
import com.valratix.lifecircle.crmgw.service.api.param.CrmUserParam;
import com.valratix.lifecircle.crmgw.service.api.param.InitPasswordUpdateParam;
import com.valratix.lifecircle.crmgw.service.api.param.LoginLogParam;
import com.valratix.lifecircle.crmgw.service.api.param.MyUserInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.UpdatePasswordParam;
import com.valratix.lifecircle.crmgw.service.api.param.UserLoginParam;
import com.valratix.lifecircle.crmgw.service.api.param.UserTypeParam;
import com.valratix.lifecircle.crmgw.service.api.result.AgentInfoGetResult;
import com.valratix.lifecircle.crmgw.service.api.result.BindQuickPushResult;
import com.valratix.lifecircle.crmgw.service.api.result.CrmAppVersionResult;
import com.valratix.lifecircle.crmgw.service.api.result.CrmUserResult;
import com.valratix.lifecircle.crmgw.service.api.result.InitPasswordUpdateResult;
import com.valratix.lifecircle.crmgw.service.api.result.LoginLogResult;
import com.valratix.lifecircle.crmgw.service.api.result.MyUserInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.UpdatePasswordResult;
import com.valratix.lifecircle.crmgw.service.api.result.UserLoginResult;
import com.valratix.lifecircle.crmgw.service.api.result.UserTypeResult;

/**
 * 用户相关接口
 */
public interface CrmUserClient {
    /**
     * 根据用户id更新登录密码
     * @param updatePasswordParam
     * @return
     */
    UpdatePasswordResult updateLoginPasswordByUserid(UpdatePasswordParam updatePasswordParam);

    /**
     * crm用户退出登录
     * @param crmUserParam
     * @return
     */
    CrmUserResult loginOut(CrmUserParam crmUserParam);


    /**
     * 用户登录
     * @param userLoginParam
     * @return
     */
    UserLoginResult login(UserLoginParam userLoginParam);

    /**
     * 绑定推送
     * @param bindQuickPushParam
     * @return
     */
    BindQuickPushResult bindQuickPush(BindQuickPushParam bindQuickPushParam);

    /**
     * 更新初始密码
     * @param initPasswordUpdateParam
     * @return
     */
    InitPasswordUpdateResult updateInitPassword(InitPasswordUpdateParam initPasswordUpdateParam);

    /**
     * 获取当前登录用户信息
     * @param myUserInfoParam
     * @return
     */
    MyUserInfoResult getMyUserInfo(MyUserInfoParam myUserInfoParam);

    /**
     * 获取CRM最新版本
     * @param crmAppVersionParam
     * @return
     */
    CrmAppVersionResult getCrmAppVersion(CrmAppVersionParam crmAppVersionParam);

    /**
     * 添加登陆日志
     * @param loginLogParam
     * @return
     */
    LoginLogResult addLoginLog(LoginLogParam loginLogParam);

    /**
     * 获取用户角色
     * @param userTypeParam
     * @return
     */
    UserTypeResult getUserType(UserTypeParam userTypeParam);

    /**
     * 根据用户id获取电话号码
     * @param agentInfoGetParam
     * @return
     */
    AgentInfoGetResult getAgentMobileBySysUserId(AgentInfoGetParam agentInfoGetParam);

    /**
     * 根据用户id，获取agent表中的名称、岗位、电话、邮箱、身份证、微信
     * @param agentInfoGetParam
     * @return
     */
    AgentInfoGetResult getAgentBaseInfoBySysUserId(AgentInfoGetParam agentInfoGetParam);
}
