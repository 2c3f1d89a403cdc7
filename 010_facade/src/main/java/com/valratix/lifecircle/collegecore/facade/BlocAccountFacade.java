package com.valratix.lifecircle.collegecore.facade;

import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.AccountClosureRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.AddAccountRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.BlocAccountChangePasswordRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.BlocAccountDetailRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.BlocAccountInfoByAccountRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.BlocAccountRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.BlocChangeAccountStatusRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.BlocLoginTokenUrlRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ChangeAccountPhoneRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ChangeBlocAccountStatusRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.DeleteAccountRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.EditAccountRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.QueryBlocAccountByAccountIdsRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.QueryBlocAccountRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.SaveAccountLogRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.UpdateAccountSettleInfoRequest;
import com.valratix.lifecircle.collegecore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.AddAccountResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.BlocAccountDetailResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.BlocAccountInfoByAccountResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.BlocAccountInfoResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.BlocAccountPermissionResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.BlocAccountSimpleListResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.BlocLoginTokenUrlResponse;

/**
 * 集团实体账户API
 */
public interface BlocAccountFacade {

    /**
     * 添加实体账号
     *
     * @param addAccountRequest 请求参数对象
     * @return
     */
    AddAccountResponse addAccount(AddAccountRequest addAccountRequest);

    /**
     * 集团账户添加校验
     *
     * @param addAccountRequest
     */
    void addAccountCheck(AddAccountRequest addAccountRequest);

    /**
     * 编辑实体账号
     *
     * @param editAccountRequest 请求参数对象
     */
    void editAccount(EditAccountRequest editAccountRequest);

    /**
     * 删除实体账号
     *
     * @param deleteAccountRequest 请求参数对象
     */
    void deleteAccount(DeleteAccountRequest deleteAccountRequest);

    /**
     * 实体账号详情
     *
     * @param blocAccountDetailRequest 请求参数对象
     * @return
     */
    BlocAccountDetailResponse accountDetail(BlocAccountDetailRequest blocAccountDetailRequest);

    /**
     * 获取集团账户列表简单信息
     * @param request
     * @return
     */
    BlocAccountSimpleListResponse accountSimpleList(QueryBlocAccountByAccountIdsRequest request);

    /**
     * @title 集团账户管理-账户列表
     * @param queryBlocAccountRequest
     * @return
     */
    PageResponse<BlocAccountInfoResponse> accountList(QueryBlocAccountRequest queryBlocAccountRequest);

    /**
     * @title 保存操作日志
     * @param saveAccountLogRequest
     */
    void saveAccountLog(SaveAccountLogRequest saveAccountLogRequest);

    /**
     * @title 带权限效验的改变账号状态
     * @param blocChangeAccountStatusRequest
     */
    void changeAccountStatus(BlocChangeAccountStatusRequest blocChangeAccountStatusRequest);

    /**
     * @title 集团 管理员 修改密码
     * @param blocAccountChangePasswordRequest
     */
    void changeBlocAccountPwd(BlocAccountChangePasswordRequest blocAccountChangePasswordRequest);

    /**
     * 账户间的公共权限，如查看账单日期，是否可以导出等等
     *
     * @param request 请求参数对象
     * @return
     */
    BlocAccountPermissionResponse accountCommonPermission(BlocAccountRequest request);

    /**
     * @title 获取集团账户登录信息
     * @param request
     * @return
     */
    BlocAccountInfoByAccountResponse getBlocAccountInfoByAccount(BlocAccountInfoByAccountRequest request);

    /**
     * 集团实体账号注销
     * @param accountClosureRequest
     */
    void accountClosure(AccountClosureRequest accountClosureRequest);

    /**
     * 集团账户首次登录时修改密码
     * @param request
     */
    void firstChangePwd(BlocAccountChangePasswordRequest request);

    /**
     * 更新收款资料
     * @param request
     */
    void updateAccountSettleInfo(UpdateAccountSettleInfoRequest request);

    /**
     * 账户更新手机号
     *
     * @param request
     */
    void changeAccountPhone(ChangeAccountPhoneRequest request);

    /**
     * 账户更新状态
     *
     * @param request
     */
    void changeBlocAccountStatus(ChangeBlocAccountStatusRequest request);

    /**
     * 金融密码和登录密码重置
     * @param request
     */
    void resetAdminPassword(ChangeAccountPhoneRequest request);

    /**
     * 生成token，回传跳转链接
     * @param blocLoginTokenUrlRequest
     * @return
     */
    BlocLoginTokenUrlResponse blocLoginTokenUrl(BlocLoginTokenUrlRequest blocLoginTokenUrlRequest);
}
