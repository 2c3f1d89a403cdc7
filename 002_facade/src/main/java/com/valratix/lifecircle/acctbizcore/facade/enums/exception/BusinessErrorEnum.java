/*
 * Lists the account service's business errors, each pairing a broader ErrorCodeEnum category with
 * a fixed Chinese message. Many constants share one category, so the category's error code alone
 * does not tell them apart. subCode adds the constant's own name to the category's prefix to make
 * a distinct short code. Callers turn a constant into an FsInternalException through exception(),
 * which carries the error code, the short code, the message, this project's id and the category's
 * business type.
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.exception;

import com.valratix.fsframework.common.exception.FsInternalException;
import com.valratix.lifecircle.acctbizcore.facade.constants.AccountConstant;
import com.valratix.lifecircle.acctbizcore.facade.enums.exception.base.ErrorCodeEnum;

/**
 * 错误枚举
 *
 */
public enum BusinessErrorEnum {

    /**
     * 付呗开户
     */
    CREATE_FUBEI_MERCHANT_FAILED(ErrorCodeEnum.CREATE_FUBEI_MERCHANT_FAILED, "创建付呗商户失败"),
    /**
     * Shares the CHANNEL_CONFIG_IS_NULL category with BANK_CHANNEL_IS_NULL,
     * SERVICE_PROVIDER_CHANNEL_NOT_EXIST and CHANNEL_SERVICE_ERROR, so only the short code and
     * message tell them apart.
     */
    CHANNEL_CONFIG_IS_NULL(ErrorCodeEnum.CHANNEL_CONFIG_IS_NULL, "查询平台配置失败"),
    /**
     * 开户流程、进件申请与基础数据
     */
    API_NOT_EXIST(ErrorCodeEnum.INNER_HANDLE_ERROR, "接口不存在"),
    /**
     * Reported under the AUTH_DATA_INVALID category rather than a query-failure one, so callers
     * that group by error code see it as an authentication problem.
     */
    API_AGENT_ID_NOT_EXIST(ErrorCodeEnum.AUTH_DATA_INVALID, "接口调用方不存在"),
    BANK_CHANNEL_IS_NULL(ErrorCodeEnum.CHANNEL_CONFIG_IS_NULL, "银行通道配置为空"),
    ENTRY_ACCOUNT_FAIL(ErrorCodeEnum.CREATE_ACCOUNT_FAIL, "账户开通失败"),
    /**
     * The plaza, group merchant, account, region code and MCC code lookups that follow all fall
     * under QUERY_ACCOUNT_FAIL.
     */
    PLAZA_ID_NOT_EXIST(ErrorCodeEnum.QUERY_ACCOUNT_FAIL, "广场ID不存在"),
    BLOC_NOT_EXIST(ErrorCodeEnum.QUERY_ACCOUNT_FAIL, "集团商户不存在"),
    ACCOUNT_NOT_EXIST(ErrorCodeEnum.QUERY_ACCOUNT_FAIL, "账户不存在"),
    ACCOUNT_ENTRY_APPLICATION_NOT_EXIST(ErrorCodeEnum.APPLY_DATA_ERROR, "开户申请单不存在"),
    ACCOUNT_ENTRY_APPLICATION_SNAPSHOT_NOT_EXIST(ErrorCodeEnum.APPLY_DATA_ERROR, "开户申请单快照不存在"),
    REGION_CODE_NOT_FOUND(ErrorCodeEnum.QUERY_ACCOUNT_FAIL, "地区码不存在"),
    PARENT_REGION_CODE_NOT_FOUND(ErrorCodeEnum.QUERY_ACCOUNT_FAIL, "父级地区码不能为空"),
    PARENT_MCC_CODE_NOT_FOUND(ErrorCodeEnum.QUERY_ACCOUNT_FAIL, "父级MCC编码不能为空"),
    SERVICE_PROVIDER_CHANNEL_NOT_EXIST(ErrorCodeEnum.CHANNEL_CONFIG_IS_NULL, "服务商通道不存在"),
    BUILD_APPLY_ORDER_ERROR(ErrorCodeEnum.ACCOUNT_HANDLE_ERROR, "申请单构建失败"),
    APPLY_ID_IS_BLANK(ErrorCodeEnum.ACCOUNT_HANDLE_ERROR, "申请单号不能为空"),
    CHANNEL_SERVICE_ERROR(ErrorCodeEnum.CHANNEL_CONFIG_IS_NULL, "通道服务不存在"),
    HANDLER_STEP_ERROR(ErrorCodeEnum.ACCOUNT_HANDLE_ERROR, "处理步骤错误"),
    FIND_HANDLER_ERROR(ErrorCodeEnum.ACCOUNT_HANDLE_ERROR, "未找到处理器"),
    /**
     * Mapped to the NO_PRIVILEGE category, the same one the NO_PRIVILEGE constant further down
     * uses.
     */
    AFFILIATION_ERROR(ErrorCodeEnum.NO_PRIVILEGE, "数据归属关系错误"),
    /**
     * 申请单错误编码
     */
    CREATE_APPLICATION_FAIL(ErrorCodeEnum.CREATE_ACCOUNT_FAIL, "申请单创建失败"),
    /**
     * 开户错误编码
     */
    CREATE_ACCOUNT_FAIL(ErrorCodeEnum.CREATE_ACCOUNT_FAIL, "账户创建失败"),

    /**
     * Category NOT_ENTRY_ACCOUNT; the message says profile changes are refused until the account
     * has been opened successfully.
     */
    ACCOUNT_CHANNEL_NOT_EXIT(ErrorCodeEnum.NOT_ENTRY_ACCOUNT, "当前账户未开通成功，不允许修改资料"),
    APPLY_DATA_ERROR(ErrorCodeEnum.APPLY_DATA_ERROR, "申请单不存在"),
    /**
     * Raised for a second submission while an audit is still in progress, under
     * ACCOUNT_HANDLE_ERROR.
     */
    APPLY_AUDIT_REPEAT(ErrorCodeEnum.ACCOUNT_HANDLE_ERROR, "审核中不允许重复提交"),
    ACCOUNT_BOUND_CHANGE(ErrorCodeEnum.UPDATE_ACCOUNT_FAIL, "该卡号已绑定"),
    APPLY_TYPE_ERROR(ErrorCodeEnum.ACCOUNT_HANDLE_ERROR, "申请单类型错误"),
    AUDIT_STATUS_ERROR(ErrorCodeEnum.ACCOUNT_HANDLE_ERROR, "审核类型错误"),
    AUDIT_SUCCESS_DEAL_ERROR(ErrorCodeEnum.ACCOUNT_HANDLE_ERROR, "审核成功处理错误"),
    UNBIND_ERROR(ErrorCodeEnum.UPDATE_ACCOUNT_FAIL, "解绑失败"),
    ACCOUNT_OPEN_ERROR(ErrorCodeEnum.QUERY_ACCOUNT_FAIL, "账户未开户成功"),
    ACCOUNT_EXT_INFO_NOT_EXIST(ErrorCodeEnum.QUERY_ACCOUNT_FAIL, "账户扩展信息不存在"),
    SNAPSHOT_NOT_EXIST(ErrorCodeEnum.ACCOUNT_HANDLE_ERROR, "快照信息不存在"),
    /**
     * 格式错误
     */
    FORMAT_ERROR(ErrorCodeEnum.FORMAT_ERROR, "格式转换异常"),
    /**
     * 提现错误
     */
    WITHDRAW_INIT_ERROR(ErrorCodeEnum.WITHDRAW_INIT_ERROR, "提现单创建失败"),
    WITHDRAW_APPLY_ERROR(ErrorCodeEnum.WITHDRAW_APPLY_ERROR, "提现发起失败"),
    PLATFORM_STATUS_UN_KNOW(ErrorCodeEnum.PLATFORM_STATUS_UN_KNOW, "平台返回状态无法识别"),
    WITHDRAW_ORDER_NOT_EXIST(ErrorCodeEnum.WITHDRAW_DATA_ERROR, "提现订单不存在"),
    /**
     * Used when a withdrawal query that should match one record returns several; it shares
     * WITHDRAW_DATA_ERROR with the not-found and wrong-status cases.
     */
    WITHDRAW_ORDER_NOT_ONLY(ErrorCodeEnum.WITHDRAW_DATA_ERROR, "提现查询多条记录异常"),
    WITHDRAW_STATUS_WRONG(ErrorCodeEnum.WITHDRAW_DATA_ERROR, "提现状态错误"),
    UNFREEZE_DEALING_WRONG(ErrorCodeEnum.UNFREEZE_DEALING_WRONG, "余额解冻中"),
    /**
     * Although it concerns a missing service provider, this is reported under the
     * withdrawal-creation category WITHDRAW_INIT_ERROR.
     */
    SERVICE_PROVIDER_NOT_EXITS(ErrorCodeEnum.WITHDRAW_INIT_ERROR, "服务商不存在"),
    TRANSFER_ERROR(ErrorCodeEnum.TRANSFER_INIT_ERROR, "转账失败"),
    /**
     * 已开通
     */
    ALREADY_ENTRY_ACCOUNT(ErrorCodeEnum.ALREADY_ENTRY_ACCOUNT, "当前账户状态已开通"),
    /**
     * 结算权限已关闭
     */
    SETTLE_UNABLE(ErrorCodeEnum.SETTLE_UNABLE, "当前账户结算权限已关闭"),
    /**
     * 账户余额不足
     */
    BALANCE_INSUFFICIENT(ErrorCodeEnum.BALANCE_INSUFFICIENT, "账户余额不足"),
    /**
     * 余额查询失败，请稍后再试
     */
    BALANCE_QUERY_FAIL(ErrorCodeEnum.BALANCE_QUERY_FAIL, "余额查询失败，请稍后再试"),
    /**
     * 对账单未生成
     */
    BILL_FILE_NOT_EXIST(ErrorCodeEnum.BILL_FILE_NOT_EXIST, "对账单未生成"),
    /**
     * 当前时间不允许转账、提现
     */
    FUND_MOVEMENT_LIMIT_TIME(ErrorCodeEnum.FUND_MOVEMENT_LIMIT_TIME, "当前时间不允许转账、提现"),
    /**
     * 账户授权次数超限
     */
    ACCOUNT_AUTH_TIME_LIMIT(ErrorCodeEnum.ACCOUNT_AUTH_TIME_LIMIT, "账户授权次数超限"),
    /**
     * 账户授权失败
     */
    ACCOUNT_AUTH_FAIL(ErrorCodeEnum.ACCOUNT_AUTH_FAIL,"账户授权失败"),

    /**
     *集团账户
     */
    BIND_NOT_EXIST(ErrorCodeEnum.BIND_NOT_EXIST, "归集绑定关系不存在"),
    BLOC_NO_PERMISSION(ErrorCodeEnum.BLOC_NO_PERMISSION, "当前集团商户未开通权限"),
    /**
     * This and MERCHANT_ALREADY_BIND both use BLOC_ALREADY_EXIST; their messages cover a group
     * merchant that is already created and an institution account already linked to another group.
     */
    BLOC_ALREADY_BIND(ErrorCodeEnum.BLOC_ALREADY_EXIST, "当前集团商户已创建"),
    PROFIT_TRANSFER_ERROR(ErrorCodeEnum.PROFIT_SHARE_ERROR, "分账失败"),
    /**
     * Problems with a group merchant's fund account and with its withdrawal account share
     * BLOC_CARD_INFO_ERROR.
     */
    BLOC_FUND_CARD_ERROR(ErrorCodeEnum.BLOC_CARD_INFO_ERROR, "当前集团商户资金账户信息有误"),
    BLOC_WITHDRAW_CARD_ERROR(ErrorCodeEnum.BLOC_CARD_INFO_ERROR, "当前集团商户提现账户信息有误"),
    MERCHANT_ALREADY_BIND(ErrorCodeEnum.BLOC_ALREADY_EXIST, "该机构账户已关联其他集团账户"),
    ACCOUNT_BATCH_IMPORT_ERROR(ErrorCodeEnum.ACCOUNT_BATCH_IMPORT_ERROR,"账户批量预创建失败"),
    /**
     * 分账明细单
     */
    PROFIT_SHARE_DETAIL_NOT_EXIST(ErrorCodeEnum.PROFIT_SHARE_DETAIL_NOT_EXIST, "分账明细详情不存在"),
    /**
     * Message: the profit-share detail is not in a failed state.
     */
    PROFIT_SHARE_NOT_FAIL(ErrorCodeEnum.PROFIT_SHARE_NOT_FAIL, "分账明细非失败状态"),

    /**
     * 钱包余额同步失败
     */
    BALANCE_SYNC_ERROR(ErrorCodeEnum.BALANCE_SYNC_ERROR, "钱包余额同步失败"),

    /**
     * 权限异常
     */
    NO_PRIVILEGE(ErrorCodeEnum.NO_PRIVILEGE, "当前用户无权限"),

    /**
     * 换绑卡错误
     */
    CHANGE_CARD_AUDIT_ERROR(ErrorCodeEnum.CHANGE_CARD_AUDIT_ERROR, "当前存在审核中的换绑卡申请，请耐心等待"),
    CHANGE_CARD_EXIST_ERROR(ErrorCodeEnum.CHANGE_CARD_EXIST_ERROR, "换绑卡申请单不存在"),
    CHANGE_CARD_STATUS_ERROR(ErrorCodeEnum.CHANGE_CARD_STATUS_ERROR, "申请单状态异常"),
    /**
     * Raised when the submitted card number equals the card currently in effect.
     */
    CHANGE_CARD_REPEAT_ERROR(ErrorCodeEnum.CHANGE_CARD_REPEAT_ERROR, "提交的卡号和正在生效的卡号一致"),
    SMS_CODE_ERROR(ErrorCodeEnum.SMS_CODE_ERROR, "短信验证码发送失败"),

    /**
     * 分账规则
     */
    PROFIT_SHARE_RULE_ERROR(ErrorCodeEnum.PROFIT_SHARE_RULE_ERROR, "分账规则异常"),
    /** 停用分账规则 */
    PROFIT_SHARE_RULE_EXIST_ERROR(ErrorCodeEnum.PROFIT_SHARE_RULE_EXIST_ERROR, "该账户当前已配置分账规则，请先修改分账规则后再停用。"),
    //平台门店名称不匹配
    PLATFORM_STORE_NAME_NOT_MATCH (ErrorCodeEnum.PLATFORM_STORE_NAME_NOT_MATCH, "平台门店ID与平台门店名称不匹配，请核对"),
    //平台门店ID已被集团下其他账户关联
    PLATFORM_STORE_ALREADY_BIND  (ErrorCodeEnum.PLATFORM_STORE_ALREADY_BIND, "该平台门店已被集团下其他商户关联"),
    //添加重复的平台门店
    PLATFORM_STORE_REPEAT_ADD  (ErrorCodeEnum.PLATFORM_STORE_REPEAT_ADD, "请勿重复添加平台门店，请修改后重新提交"),
    //商户收款账户数量超过上限
    PLATFORM_STORE_LIMIT_ADD  (ErrorCodeEnum.PLATFORM_STORE_LIMIT_ADD, "商户收款账户数量超过上限，请修改后重新提交"),
    //分账规则已经存在
    PROFIT_SHARE_RULE_EXISTS(ErrorCodeEnum.PROFIT_SHARE_RULE_EXISTS, "该商户该平台已存在分账规则，无法新增，请在原规则上修改"),
    //账户关联商户超过上限
    ACCOUNT_RELATION_MERCHANT_LIMIT  (ErrorCodeEnum.ACCOUNT_RELATION_MERCHANT_LIMIT, "账户关联商户超过上限，请修改后重新提交"),
    //分账的账户解绑
    PROFIT_SHARE_ACCOUNT_UNBIND_ERROR (ErrorCodeEnum.PROFIT_SHARE_ACCOUNT_UNBIND_ERROR, "分账商户的账户解绑"),
    //脚本执行期间不允许操作规则
    PROFIT_SHARE_RULE_SCRIPT_TIME_ERROR(ErrorCodeEnum.PROFIT_SHARE_RULE_ERROR, "脚本执行期间不允许操作规则"),


    /**
     * 钱包错误
     */
    WALLET_SIGN_ERROR(ErrorCodeEnum.WALLET_SIGN_ERROR, "钱包签约发起失败"),
    WITHDRAWAL_MODE_ERROR(ErrorCodeEnum.WITHDRAWAL_MODE_ERROR, "提现模式错误"),
    /**
     * Message states that the withdrawable amount is greater than zero.
     */
    WITHDRAWABLE_AMOUNT_GRATER_THAN_0_ERROR(ErrorCodeEnum.WITHDRAWABLE_AMOUNT_GRATER_THAN_0_ERROR, "可提金额大于0"),

    /**
     * 对公打款
     */
    ACCOUNT_KYB_MATCH_ERROR(ErrorCodeEnum.ACCOUNT_KYB_MATCH_ERROR, "对公账户打款验证失败"),
    /**
     * Pairs with ACCOUNT_KYB_MATCH_ERROR: this one covers starting the corporate-account payment,
     * the other covers its verification failing.
     */
    ACCOUNT_KYB_APPLY_ERROR(ErrorCodeEnum.ACCOUNT_KYB_APPLY_ERROR, "对公账户打款发起失败"),

    /**
     * 关系不存在
     */
    REQ_SP_RELATION_NOT_EXIST(ErrorCodeEnum.REQ_SP_RELATION_IS_NULL, "调用方配置为空"),

    /**
     * 申请单激活
     */
    APPLY_ACTIVE_ERROR(ErrorCodeEnum.APPLY_ACTIVE_ERROR, "申请单激活失败"),

    /**
     * 密钥错误
     */
    SECRET_ALREADY_CONFIGURED(ErrorCodeEnum.SECRET_ALREADY_CONFIGURED, "已配置过秘钥，不能重复配置");

    /**
     * Category that supplies the error code, and through its business type the short-code prefix
     * and the business type set on exceptions.
     */
    private final ErrorCodeEnum code;

    /**
     * Default message; exception(String) replaces it without changing either code.
     */
    private final String msg;

    /**
     * Both values are set once per constant when the enum is initialised and are final afterwards.
     */
    BusinessErrorEnum(ErrorCodeEnum code, String message) {
        this.code = code;
        this.msg = message;
    }

    public ErrorCodeEnum getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * 简短错误码
     */
    public String subCode() {
        // Joins the category's prefix and this constant's name with a dot, e.g. API_NOT_EXIST
        // gives "<prefix of INNER_HANDLE_ERROR's business type>.API_NOT_EXIST". Renaming a
        // constant therefore changes the short code callers receive.
        return code.getErrorBusinessType().getSubCodePrefix() + "." + this.name();
    }


    public FsInternalException exception() {
        // Builds a new exception on every call with the stored message, then init adds the project
        // id from AccountConstant and the category's business type; what init returns is the
        // result.
        return new FsInternalException(code.getErrorCode(), subCode(), msg)
                .init(AccountConstant.EXCEPTION_PROJECT_ID, code.getErrorBusinessType().getBusinessType());
    }


    public FsInternalException exception(String msg) {
        // The parameter shadows the msg field, so the caller's text replaces the default message
        // while the error code and short code stay those of this constant.
        return new FsInternalException(code.getErrorCode(), subCode(), msg)
                .init(AccountConstant.EXCEPTION_PROJECT_ID, code.getErrorBusinessType().getBusinessType());
    }

}
