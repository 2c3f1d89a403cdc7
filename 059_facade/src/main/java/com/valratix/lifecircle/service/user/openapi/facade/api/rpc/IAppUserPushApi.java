package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.app.AppPushChannelParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.app.AppUserDeviceParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.app.AppUserPushInfoParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.app.AppUserSettingParam;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

/**
 * 订阅管理
 */
public interface IAppUserPushApi {

	/**
	 * 更新渠道信息
	 * @param param
	 * @return
	 */
	BizResponse<Boolean> updateAppPushChannel(AppPushChannelParam param) throws RpcInvokingException;

	/**
	 * 获取渠道ID信息
	 * @param channelId
	 * @return
	 */
	BizResponse<List<AppPushChannelParam>> getAppPushChannelByChannelId(Integer channelId) throws RpcInvokingException;

	/**
	 * 新增更新操作设备信息
	 * @param param
	 * @return
	 */
	BizResponse<Boolean> updateAppUserDevice(AppUserDeviceParam param) throws RpcInvokingException;

	/**
	 * 新增更新用户推送信息
	 * @param param
	 * @return
	 */
	BizResponse<Boolean> updateAppUserInfo(AppUserPushInfoParam param) throws RpcInvokingException;

	/**
	 * 更新用户推送信息 
	 * @param param
	 * @return
	 */
	BizResponse<Boolean> updateAppUserSetting(AppUserSettingParam param) throws RpcInvokingException;

	/**
	 * 获取用户推送信息 
	 * @param realMid
	 * @return
	 */
	BizResponse<AppUserSettingParam> getAppUserSetting(Long realMid) throws RpcInvokingException;

	/**
	 * 修改PUSH类型
	 * @param mid
	 * @param pushType
	 * @return
	 */
	BizResponse<Boolean> updatePushType(Long mid,Integer pushType) throws RpcInvokingException;

	/**
	 * apiPush
	 * @param content
	 * @return
	 */
	BizResponse<Boolean> apiPush(String content) throws RpcInvokingException;
}
