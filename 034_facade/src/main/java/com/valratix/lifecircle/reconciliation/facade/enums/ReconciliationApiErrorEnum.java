/*
 * Lists the reconciliation error codes, each pairing a six-digit code string with a default
 * Chinese message, and turns them into ReconciliationException instances. Callers either look an
 * entry up by code or call one of its factory methods. Those methods copy the entry's code and
 * either keep its message or build a new one from a template.
 */
package com.valratix.lifecircle.reconciliation.facade.enums;

import cn.hutool.core.util.StrUtil;

import com.valratix.lifecircle.reconciliation.facade.exception.ReconciliationException;

import org.apache.commons.lang3.StringUtils;

public enum ReconciliationApiErrorEnum {

    /**
     * 对账单未生成
     */
    BILL_NOT_EXIST_ERROR("810300", "对账单未生成"),
    /**
     * 联动接口请求通用异常
     */
    COMMON_ERROR("810400", "联动接口请求通用异常"),
    /**
     * 联动sdk请求返回为空
     */
    UM_SDK_RESPONSE_NULL_ERROR("810401", "联动SDK请求返回为空"),
    /**
     * 联动sdk请求异常
     */
    UM_SDK_RESPONSE_ERROR("810402", "联动SDK请求异常"),
    /**
     * 联动接口业务异常
     */
    BIZ_RESPONSE_ERROR("810403", "联动接口业务异常"),
    /**
     * 调用外部api接口异常
     */
    CALL_EXTERNAL_ERROR("810404", "调用外部api接口异常"),
    /**
     * 未知异常
     */
    UNKNOW_ERROR("810404", "未知异常"),
    /**
     * 对账单下载异常
     */
    BILL_DOWNLOAD_ERROR("810405", "对账单下载异常"),
    /**
     * 平台方对账单未生成
     */
    PLATFORM_BILL_NOT_EXIST_ERROR("810406", "平台方对账单未生成"),
    /**
     * 桶加载异常
     */
    BUCKET_LOAD_ERROR("810407","bucket加载异常"),
    /**
     * 数据加载器异常
     */
    DATA_LOAD_ERROR("810101", "数据加载器异常"),
    /**
     * 差异比对异常
     */
    DIFF_COMPARE_ERROR("810102", "差异对比异常"),
    /**
     * 初始化异常
     */
    INIT_ERROR("810000", "项目初始化异常"),


    /**
     * 补单接口业务异常
     */
    SUPPLY_ORDER_ERROR("810201", "补单接口业务异常"),
    /**
     * 退款失败订正接口异常
     */
    REFUND_ORDER_REVISION_ERROR("810202", "退款失败订正接口业务异常"),
    ;

    private String code;

    private String msg;

    ReconciliationApiErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans the entries in declaration order and returns the first whose code matches ignoring
     * case, or null when none does. CALL_EXTERNAL_ERROR and UNKNOW_ERROR both hold 810404, so that
     * code always resolves to CALL_EXTERNAL_ERROR.
     */
    public static ReconciliationApiErrorEnum getByCode(String code) {
        ReconciliationApiErrorEnum[] valueList = ReconciliationApiErrorEnum.values();
        for (ReconciliationApiErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getCode(), code)) {
                return v;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ReconciliationException newException() {
        return new ReconciliationException(this);
    }

    /**
     * Keeps this entry's code but replaces the message with a Hutool template where each {} takes
     * the next argument, so 'bill {} missing' with 'A' yields 'bill A missing'.
     */
    public ReconciliationException newException(String msg, Object... arg) {
        return new ReconciliationException(code, StrUtil.format(msg, arg));
    }

    /**
     * Formats the message the same way and also attaches the given business code.
     */
    public ReconciliationException newBizException(String bizCode, String msg, Object... arg) {
        return new ReconciliationException(code, StrUtil.format(msg, arg), bizCode);
    }
}
