/*
 * Error type for risk merchant records: saving, updating, tagging, black/white list membership,
 * queries and files. Every public constant is one shared instance created at class load from the
 * RiskMerchantErrorEnum entry of the same name. To attach call-specific detail, call newInstance
 * on a constant; it returns a new exception carrying that constant's code and a formatted message,
 * so the constant's own message stays fixed for other callers.
 */
package com.valratix.lifecircle.riskcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.riskcore.facade.enums.RiskMerchantErrorEnum;

import java.text.MessageFormat;

public class RiskMerchantException extends BaseException {

    /**
     * Sets neither code nor msg in this class.
     */
    public RiskMerchantException() {}

    @Override
    public RiskMerchantException newInstance(String msgFormat, Object... args) {
        // MessageFormat treats a single quote as the start of quoted text, so a pattern like
        // "can't find {0}" loses the quote and prints {0} literally; write two quotes for one.
        // Numbers are also formatted by locale, so 12345 becomes "12,345" in many locales.
        return new RiskMerchantException(this.code, MessageFormat.format(msgFormat, args));
    }

    private RiskMerchantException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
    
    private RiskMerchantException(RiskMerchantErrorEnum errorEnums) {
    	// The code comes from getName and the message from getValue of the enum entry.
    	this(errorEnums.getName(), errorEnums.getValue());
    }
    
    //保存失败
    public static final RiskMerchantException MERCHANT_INSERT_ERROR = new RiskMerchantException(RiskMerchantErrorEnum.MERCHANT_INSERT_ERROR);
    //用户已存在当前标签
    public static final RiskMerchantException MERCHANT_HAVESAMETAG_ERROR = new RiskMerchantException(RiskMerchantErrorEnum.MERCHANT_HAVESAMETAG_ERROR);
    //标签内容不能为空
    public static final RiskMerchantException TAG_NAME_EMPTY_ERROR = new RiskMerchantException(RiskMerchantErrorEnum.TAG_NAME_EMPTY_ERROR);
    //添加用户标签出错
    public static final RiskMerchantException ADD_USER_TAG_ERROR = new RiskMerchantException(RiskMerchantErrorEnum.ADD_USER_TAG_ERROR);
    //更新用户失败
    public static final RiskMerchantException MERCHANT_UPDATE_ERROR = new RiskMerchantException(RiskMerchantErrorEnum.MERCHANT_UPDATE_ERROR);

    // 保存用户操作日志失败
    public static final RiskMerchantException ADD_OPERATE_LOG_ERROR = new RiskMerchantException(RiskMerchantErrorEnum.ADD_OPERATE_LOG_ERROR);
    //该用户不在黑/白名单中
    public static final RiskMerchantException NOT_IN_LIST_ERROR = new RiskMerchantException(RiskMerchantErrorEnum.NOT_IN_LIST_ERROR);
    //该用户不在数据表中
    public static final RiskMerchantException NOT_IN_TABLE_ERROR = new RiskMerchantException(RiskMerchantErrorEnum.NOT_IN_TABLE_ERROR);
    //该用户不在该黑名单用户表中
    public static final RiskMerchantException NOT_IN_RISK_USER_ERROR = new RiskMerchantException(RiskMerchantErrorEnum.NOT_IN_RISK_USER_ERROR);
    //删除用户列表失败
    public static final RiskMerchantException DELETE_RISK_USER_ERROR = new RiskMerchantException(RiskMerchantErrorEnum.DELETE_RISK_USER_ERROR);
    //无风险检测查询参数
    public static final RiskMerchantException NO_RISK_CHECK_PARAM_ERROR = new RiskMerchantException(RiskMerchantErrorEnum.NO_RISK_CHECK_PARAM_ERROR);
    //用户查询無结果
    public static final RiskMerchantException MERCHANT_QUERY_ERROR = new RiskMerchantException(RiskMerchantErrorEnum.MERCHANT_QUERY_ERROR);
    //未检索到用户类型
    public static final RiskMerchantException MERCHANT_TYPE_SET_ERROR = new RiskMerchantException(RiskMerchantErrorEnum.MERCHANT_TYPE_SET_ERROR);
    //用户文件不存在
    public static final RiskMerchantException MERCHANT_FILE_ERROR = new RiskMerchantException(RiskMerchantErrorEnum.MERCHANT_FILE_ERROR);
    
    
}
