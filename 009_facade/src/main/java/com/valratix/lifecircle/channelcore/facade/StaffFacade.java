/*
 * Declares staff lookups that feed selection options, plus two province-manager checks. All six
 * list methods return ApiListResp. Five of them take StaffReq, while
 * listPrincipalExistedStaffOption takes its own StaffPrincipalReq. The three in-work methods share
 * the same signature shape and are split by staff pool: channel, investment adviser and service.
 */
package com.valratix.lifecircle.channelcore.facade;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiListResp;
import com.valratix.lifecircle.channelcore.facade.domain.request.staff.StaffCheckIsProvinceManagerReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.staff.StaffCheckProvinceManagerAuthReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.staff.StaffPrincipalReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.staff.StaffReq;
import com.valratix.lifecircle.channelcore.facade.domain.response.staff.StaffCheckIsProvinceManagerResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.staff.StaffCheckProvinceManagerAuthResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.staff.StaffResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.staff.StaffSaleResp;

/**
 * listChannelExistedStaffViewOption takes the same StaffReq as listChannelExistedStaffOption but
 * returns StaffSaleResp instead of StaffResp. The two province-manager checks use separate request
 * and response types. checkJobNumberIsProvinceManager tests a given job number, and
 * checkProvinceManagerAuth tests the current user.
 */
public interface StaffFacade {

    /**
     * 查询22省9渠道人员
     *
     * @return key:员工工号 value:员工信息
     */
    ApiListResp<StaffResp> listPrincipalExistedStaffOption(StaffPrincipalReq staffPrincipalReq);


    /**
     * 查询渠道本部人员
     *
     * @return key:员工工号 value:员工信息
     */
    ApiListResp<StaffResp> listChannelExistedStaffOption(StaffReq req);

    /**
     * 查询渠道本部人员
     *
     * @return key:员工工号 value:销售视角员工信息
     */
    ApiListResp<StaffSaleResp> listChannelExistedStaffViewOption(StaffReq req);

    /**
     * 获取内部人员（员工当前状态为在职）-单选（渠道服务人员在职人员和渠道本部在职人员）
     */
    ApiListResp<StaffResp> listChannelInWorkStaffOption(StaffReq staffReq);

    /**
     * 获取内部人员（员工当前状态为在职）-单选(投资顾问在职人员)
     */
    ApiListResp<StaffResp> listInvestmentInWorkStaffOption(StaffReq staffReq);

    /**
     * 获取内部人员（员工当前状态为在职）-单选(服务人员在职人员)
     */
    ApiListResp<StaffResp> listServiceInWorkStaffOption(StaffReq staffReq);

    /**
     * 校验工号是否本省份省经理
     */
    StaffCheckIsProvinceManagerResp checkJobNumberIsProvinceManager(StaffCheckIsProvinceManagerReq staffCheckIsProvinceManagerRequest);

    /**
     * 校验当前用户是否有当前省的省经理权限
     */
    StaffCheckProvinceManagerAuthResp checkProvinceManagerAuth(StaffCheckProvinceManagerAuthReq staffCheckProvinceManagerAuthRequest);
}
