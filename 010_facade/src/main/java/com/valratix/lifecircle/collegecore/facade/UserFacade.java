package com.valratix.lifecircle.collegecore.facade;

import com.valratix.lifecircle.collegecore.facade.domain.request.PaBankCodeInfoRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.AddRelateAccountRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.BalanceAccountPermissionInfoRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.CheckRelateAccountRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.CollegeAuthRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.CollegeMerchantRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.EmployeeInfoRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.MerchantViewFeeModifyRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.MerchantViewFeeRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.OrderVoiceStatusRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.RelateAccountDetailRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.RelateMerchantListRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.SubAccountQrcodeRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.SubAccountQueryRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.UpdateBillCycleRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.UserAddRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.UserBatchKickOutRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.UserDelRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.UserListRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.UserMultipleLoginsModifyRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.UserMultipleLoginsRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.UserQueryRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.UserResetPasswordRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.UsersInfoRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.UsersRequest;
import com.valratix.lifecircle.collegecore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.BalanceAccountPermissionInfoResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.CheckRelateAccountResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.CollegeMerchantResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.MerchantViewFeeModifyResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.MerchantViewFeeResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.OrderVoiceStatusResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.PaBankCodeInfoResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.ReadonlyUsersResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.RelateAccountDetailResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.RelateMerchantListResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.SubAccountInfoResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.SubAccountQrcodeResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.UserAddResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.UserListResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.UserMultipleLoginsModifyResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.UserMultipleLoginsResponse;

public interface UserFacade {

    /**
     * 添加用户
     *
     * @param request 请求参数
     * @return UserAddResponse
     */
    UserAddResponse addUser(UserAddRequest request);

    /**
     * 获取商户用户
     *
     * @param request 请求参数
     * @return PageResponse<UserListResponse>
     */
    PageResponse<UserListResponse> userList(UserListRequest request);

    /**
     * 商户删除用户处理
     *
     * @param request 请求参数
     */
    void deleteUser(UserDelRequest request);

    /**
     * 主商户详情
     *
     * @param request 请求参数
     * @return CollegeMerchantResponse
     */
    CollegeMerchantResponse getMasterUserInfo(CollegeMerchantRequest request);

    /**
     * 执行开户操作
     *
     * @param request 请求参数
     */
    void openAndClose(CollegeAuthRequest request);

    /**
     * 修改用户状态处理
     *
     * @param request 请求参数
     * @return UserAddResponse
     */
    UserAddResponse modifyUser(UserAddRequest request);

    /**
     * 门店页面展示信息
     *
     * @param request 请求参数
     * @return ReadonlyUsersResponse
     */
    ReadonlyUsersResponse getMerchantInfo(CollegeMerchantRequest request);

    /**
     * 余额账户信息
     *
     * @param request 请求参数
     * @return BalanceAccountPermissionInfoResponse
     */
    BalanceAccountPermissionInfoResponse getBalanceAccountPermissionInfo(BalanceAccountPermissionInfoRequest request);

    /**
     * 通过银行编号获取通道银行编码
     *
     * @param request 请求参数
     * @return PaBankCodeInfoResponse
     */
    PaBankCodeInfoResponse getPaBankCodeInfoByBankNo(PaBankCodeInfoRequest request);

    /**
     * 用户重置密码
     *
     * @param request 请求参数
     * @return ReadonlyUsersResponse
     */
    ReadonlyUsersResponse userResetPassword(UserResetPasswordRequest request);

    /**
     * 通过用户名获取用户信息
     *
     * @param request 请求参数
     * @return ReadonlyUsersResponse
     */
    ReadonlyUsersResponse getUserByUsernameOrTel(UsersRequest request);

    /**
     * 批量踢用户下线
     *
     * @param request 请求参数
     */
    void batchKickOutLogin(UserBatchKickOutRequest request);

    /**
     * 获取子账号列表
     *
     * @param request 请求参数
     * @return PageResponse<ReadonlyUsersResponse>
     */
    PageResponse<ReadonlyUsersResponse> getChildAccountList(UserQueryRequest request);

    /**
     * 根据手机号获取子账号信息
     *
     * @param request 请求参数
     * @return ReadonlyUsersResponse
     */
    ReadonlyUsersResponse getAccountInfoByPhone(UserQueryRequest request);

    /**
     * 根据主账号查询子账号信息
     *
     * @param request 请求参数
     * @return PageResponse<SubAccountInfoResponse>
     */
    PageResponse<SubAccountInfoResponse> selectSubAccountList(SubAccountQueryRequest request);

    /**
     * 生成返回子账号二维码发送信息
     *
     * @param request 请求参数
     * @return SubAccountQrcodeResponse
     */
    SubAccountQrcodeResponse getQrcodeUrl(SubAccountQrcodeRequest request);

    /**
     * 员工处理
     *
     * @param request 请求参数
     * @return ReadonlyUsersResponse
     */
    ReadonlyUsersResponse employeeHandle(EmployeeInfoRequest request);

    /**
     * 根据员工状态处理员工
     *
     * @param request 请求参数
     */
    void employeeHandleByState(EmployeeInfoRequest request);

    /**
     * 更新用户信息
     *
     * @param request 请求参数
     */
    void updateUsersBySelective(UsersInfoRequest request);

    /**
     * 校验挂靠信息
     *
     * @param request 请求参数
     * @return CheckRelateAccountResponse
     */
    CheckRelateAccountResponse checkRelateAccountValid(CheckRelateAccountRequest request);

    /**
     * 商户挂靠操作
     *
     * @param request 请求参数
     */
    void relateAccountHandle(AddRelateAccountRequest request);

    /**
     * 获取挂靠商户详情
     *
     * @param request 请求参数
     * @return RelateAccountDetailResponse
     */
    RelateAccountDetailResponse getRelateAccountDetail(RelateAccountDetailRequest request);

    /**
     * 挂靠商户
     *
     * @param request 请求参数
     * @return RelateMerchantListResponse
     */
    RelateMerchantListResponse getRelateMerchantList(RelateMerchantListRequest request);

    /**
     * 验证挂靠商户是否是绑定过商户
     *
     * @param merchantId 商户id
     * @return boolean
     */
    boolean existRelateByRelateId(Integer merchantId);

    /**
     * 获得公司名称
     *
     * @param merchantId 商户id
     * @return String
     */
    String getCompanyNameById(Integer merchantId);

    /**
     * 根据Id查询公司简称
     *
     * @param merchantId 商户号
     * @return String
     */
    String getShortNameById(Integer merchantId);

    /**
     * 查询挂靠商户手机号
     *
     * @param id 挂靠id
     * @return String
     */
    String getRelateMerchantPhone(String id);


    /**
     * 获取商户订单语音提醒状态,查询
     *
     * @param request 请求参数
     * @return OrderVoiceStatusResponse
     */
    OrderVoiceStatusResponse getOrderVoiceStatus(OrderVoiceStatusRequest request);

    /**
     * 获取商户订单语音提醒状态,设置
     *
     * @param request 请求参数
     * @return OrderVoiceStatusResponse
     */
    OrderVoiceStatusResponse orderVoiceSwitch(OrderVoiceStatusRequest request);

    /**
     * 获取用户是否开启多点登录
     *
     * @param request 请求参数
     * @return UserMultipleLoginsResponse
     */
    UserMultipleLoginsResponse getUserMultipleLogins(UserMultipleLoginsRequest request);

    /**
     * 修改用户多点登录
     *
     * @param request 请求参数
     * @return UserMultipleLoginsModifyResponse
     */
    UserMultipleLoginsModifyResponse modifyUserMultipleLogins(UserMultipleLoginsModifyRequest request);

    /**
     * 操作账单周期
     *
     * @param request 请求参数
     */
    void updateBillCycle(UpdateBillCycleRequest request);

    /**
     * 商户结算查看手续费模式修改
     *
     * @param request 请求参数
     * @return MerchantViewFeeModifyResponse
     */
    MerchantViewFeeModifyResponse modifyMerchantViewFee(MerchantViewFeeModifyRequest request);

    /**
     * 商户结算查看手续费模式查询
     *
     * @param request 请求参数
     * @return MerchantViewFeeResponse
     */
    MerchantViewFeeResponse getMerchantViewFee(MerchantViewFeeRequest request);
}
