/*
 * Declares the CRM user-account operations: login and logout, changing a password and changing an
 * initial password, binding a quick-push id, fetching the caller's own identity and login time,
 * checking for an app upgrade, and recording a login log. Each method takes one parameter object
 * and returns its own result type. Each method is tagged with a LifecircleApi name, and every name
 * starts with valratix.market.api.user. The interface itself enforces no call order and holds no
 * shared state; any sequencing, such as logging in before logging out, is left to the
 * implementation.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.BindQuickPushParam;
import com.valratix.lifecircle.crmgw.service.api.param.CrmAppVersionParam;
import com.valratix.lifecircle.crmgw.service.api.param.CrmUserParam;
import com.valratix.lifecircle.crmgw.service.api.param.InitPasswordUpdateParam;
import com.valratix.lifecircle.crmgw.service.api.param.LoginLogParam;
import com.valratix.lifecircle.crmgw.service.api.param.MyUserInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.UpdatePasswordParam;
import com.valratix.lifecircle.crmgw.service.api.param.UserLoginParam;
import com.valratix.lifecircle.crmgw.service.api.result.BindQuickPushResult;
import com.valratix.lifecircle.crmgw.service.api.result.CrmAppVersionResult;
import com.valratix.lifecircle.crmgw.service.api.result.CrmUserResult;
import com.valratix.lifecircle.crmgw.service.api.result.InitPasswordUpdateResult;
import com.valratix.lifecircle.crmgw.service.api.result.LoginLogResult;
import com.valratix.lifecircle.crmgw.service.api.result.MyUserInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.UpdatePasswordResult;
import com.valratix.lifecircle.crmgw.service.api.result.UserLoginResult;

/**
 * An implementation must provide all eight methods. The LifecircleApi name strings in this
 * interface are all distinct, so keep any new or edited name distinct from the rest. Login and the
 * login-log call are separate operations, so logging in does not by itself write a log entry.
 */
public interface CrmUserApi {

	/**
	 * 修改密码
	 * 
	 * @param param
	 * @return
	 */
	@LifecircleApi(name = "valratix.market.api.user.password.update")
	public UpdatePasswordResult updateLoginPasswordByUserid(UpdatePasswordParam param);

	/**
	 * 登出
	 *
	 * @param param
	 * @return
	 */
	@LifecircleApi(name = "valratix.market.api.user.logout")
	public CrmUserResult loginOut(CrmUserParam param);

	/**
	 * 登录crm
	 *
	 * @param userLoginParam
	 * @return UserLoginResult
	 */
	@LifecircleApi(name = "valratix.market.api.user.login")
	public UserLoginResult login(UserLoginParam userLoginParam);

	/**
	 * 绑定推送id
	 *
	 * @param param
	 * @return
	 */
	@LifecircleApi(name = "valratix.market.api.user.bind.quickpush")
	public BindQuickPushResult bindQuickPush(BindQuickPushParam param);

	/**
	 * 初始化密码修改
	 *
	 * @param initPasswordUpdateParam
	 * @return InitPasswordUpdateResult
	 */
	@LifecircleApi(name = "valratix.market.api.user.defaultpwd.update")
	public InitPasswordUpdateResult updateInitPassword(InitPasswordUpdateParam initPasswordUpdateParam);

	/**
	 * 登入用户身份信息以及登录时间
	 *
	 * @param param
	 * @return MyUserInfoResult 我的信息以及登录时间
	 */
	@LifecircleApi(name = "valratix.market.api.user.detail")
	public MyUserInfoResult getMyUserInfo(MyUserInfoParam param);

	/**
	 * 获取app升级
	 *
	 * @param param
	 * @return CrmAppVersionResult 升级版本信息
	 */
	@LifecircleApi(name = "valratix.market.api.user.appUpdateInfo")
	public CrmAppVersionResult getCrmAppVersion(CrmAppVersionParam param);

	/**
	 * 记录登录日志
	 *
	 * @param param
	 * @return LoginLogResult
	 */
	@LifecircleApi(name = "valratix.market.api.user.login.log")
	public LoginLogResult addLoginLog(LoginLogParam param);
}
