/*
 * Pairs distribution failures with 410xx string codes and messages, covering manager clearing and
 * transfer, batch manager setup, commission-scale checks and settlement bills; it only carries
 * codes and messages, with no lookup or validation logic.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

/**
 * 分销异常
 *
 */
public enum DistributionErrorEnum {

    MANAGER_CLEAR_PARAM_NEW_SN_NOT_NULL("41000", "新掌柜SN不能为空"),
    MANAGER_NOT_EXIST("41001", "掌柜信息不存在"),
    MANAGER_IS_CLEAR("41002", "掌柜已经清退"),
    MANAGER_CHANGE_IS_CLEAR("41004", "转移的掌柜已经清退"),
    MANAGER_CLEAR_ERROR("41005", "掌柜清退失败"),
    MANAGER_BATCH_CREATE_ERROR("41006", "批量设置掌柜失败"),
    /**
     * Only the code and message live here; the check that commission ratios sum to below 100% is
     * not performed by this enum.
     */
    GOODS_SCALE_ERROR("41007", "分佣比例之和不得大余等于100%"),
    SETTLEMENT_TOTAL_PARAM_BILL_SN_ERROR("41008", "非全选结算单号列表不能为空"),
    SETTLEMENT_STATUS_UPDATE_ERROR("41009", "暂无待结算单据"),
    SETTLEMENT_BILL_EXIST_ERROR("41010", "结算单已经存在"),
    SETTLEMENT_BILL_ADD_ERROR("41011", "结算单添加异常"),


    /**
     * The lone semicolon after the trailing comma ends the constant list, so new constants can be
     * appended above it without editing the previous line.
     */
    ;

    /**
     * 实例化
     *
     * @param code    错误码
     * @param msg     消息
     */
    DistributionErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * 错误码
     */
    private String code;

    /**
     * 消息
     */

    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
