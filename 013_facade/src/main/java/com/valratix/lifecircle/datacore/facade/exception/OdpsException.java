/*
 * Gathers shared error exceptions for query failures such as missing templates, over-long time
 * ranges or parameter lists, merchant permission checks, agent monthly bill downloads and ES
 * searches. Each constant is built once from an OdpsErrorEnum entry, whose getName() becomes the
 * code and getValue() the message. Code that throws one either uses the constant directly or calls
 * newInstance on it. That gives a separate exception with the same code and a message formatted
 * from a pattern, and leaves the constant itself unchanged.
 */
package com.valratix.lifecircle.datacore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.datacore.facade.enums.OdpsErrorEnum;

import java.text.MessageFormat;

/**
 * Constants are public static final and are created when the class initialises, so every throw of
 * the same constant reuses one object. Anything that needs a per-call message goes through
 * newInstance.
 */
public class OdpsException extends BaseException {

    /**
     * 找不到模板信息
     */
    public static final OdpsException TEMPLATE_NOT_FOUND = new OdpsException(OdpsErrorEnum.TEMPLATE_NOT_FOUND);
    /**
     * 查询时间范围过长
     */
    public static final OdpsException TIME_TOO_LONG = new OdpsException(OdpsErrorEnum.TIME_TOO_LONG);
    /**
     * 执行参数过多
     */
    public static final OdpsException PARAM_TOO_LONG = new OdpsException(OdpsErrorEnum.PARAM_TOO_LONG);
    /**
     * 解析模板标题失败
     */
    public static final OdpsException PARSE_TEMPLATE_TITLE_FAIL = new OdpsException(OdpsErrorEnum.PARSE_TEMPLATE_TITLE_FAIL);
    /**
     * 非法参数
     */
    public static final OdpsException PARAM_ILLEGAL = new OdpsException(OdpsErrorEnum.PARAM_ILLEGAL);
    /**
     * 商家管理后台账单查询时间范围类型错误
     */
    public static final OdpsException ORDER_SEARCH_TIME_ERROR = new OdpsException(OdpsErrorEnum.ORDER_SEARCH_TIME_ERROR);
    /**
     * 当前用户不允许查询
     */
    public static final OdpsException MERCHANT_BACK_USERS_PERMISSION_ERROR = new OdpsException(OdpsErrorEnum.MERCHANT_BACK_USERS_PERMISSION_ERROR);
    /**
     * 收银员账号无法查询商家对账
     */
    public static final OdpsException MERCHANT_BACK_CASHIER_CANNOT_MERCHANT_CHECKING_ERROR = new OdpsException(OdpsErrorEnum.MERCHANT_BACK_CASHIER_CANNOT_MERCHANT_CHECKING_ERROR);
    /**
     * 修改数据异常
     */
    public static final OdpsException UPDATED_ERROR = new OdpsException(OdpsErrorEnum.UPDATED_ERROR);
    /**
     * 商户不存在
     */
    public static final OdpsException MERCHANT_NOT_FOUND = new OdpsException(OdpsErrorEnum.MERCHANT_NOT_FOUND);
    /**
     * 代理商的月账单未下载
     */
    public static final OdpsException OPEN_API_AGENT_BILL_NOT_DONE = new OdpsException(OdpsErrorEnum.OPEN_API_AGENT_BILL_NOT_DONE);
    /**
     * 代理商的月账单不存在
     */
    public static final OdpsException OPEN_API_AGENT_BILL_NOT_EXIST = new OdpsException(OdpsErrorEnum.OPEN_API_AGENT_BILL_NOT_EXIST);
    /**
     * 代理商的月账单下载或查询异常
     */
    public static final OdpsException OPEN_API_AGENT_BILL_ERROR = new OdpsException(OdpsErrorEnum.OPEN_API_AGENT_BILL_ERROR);
    /**
     * 数据下载量太大
     */
    public static final OdpsException DOWNLOAD_TOO_MUCH_ERROR = new OdpsException(OdpsErrorEnum.DOWNLOAD_TOO_MUCH_ERROR);
    /**
     * 插件ES查询异常
     */
    public static final OdpsException PLUGIN_ES_SEARCH_ERROR = new OdpsException(OdpsErrorEnum.PLUGIN_ES_SEARCH_ERROR);
    /**
     * app es查询最新交易异常
     */
    public static final OdpsException APP_ES_GET_LATEST_TRADE_ERROR = new OdpsException(OdpsErrorEnum.APP_ES_GET_LATEST_TRADE_ERROR);
    /**
     * app es查询当天交易异常
     */
    public static final OdpsException APP_ES_GET_TODAY_TRADE_ERROR = new OdpsException(OdpsErrorEnum.APP_ES_GET_TODAY_TRADE_ERROR);
    /**
     * 校园硬件通过es查询交易异常
     */
    public static final OdpsException WECHAT_COLLEGE_HARDWARE_ES_GET_TRADE_ERROR = new OdpsException(OdpsErrorEnum.WECHAT_COLLEGE_HARDWARE_ES_GET_TRADE_ERROR);
    /**
     * app 通过es获取账单对象列表
     */
    public static final OdpsException APP_ES_GET_BILL_ORDER_LIST_ERROR = new OdpsException(OdpsErrorEnum.APP_ES_GET_BILL_ORDER_LIST_ERROR);
    /**
     * app 通过es获取账单对象
     */
    public static final OdpsException APP_ES_GET_BILL_ORDER_INFO_ERROR = new OdpsException(OdpsErrorEnum.APP_ES_GET_BILL_ORDER_INFO_ERROR);
    /**
     * app 通过es例数订单支付和退款统计
     */
    public static final OdpsException APP_ES_COUNT_BILL_ORDER_INFO_ERROR = new OdpsException(OdpsErrorEnum.APP_ES_COUNT_BILL_ORDER_INFO_ERROR);
    /**
     * 月度对账 通过es查询订单列表异常
     */
    public static final OdpsException MONTHLY_ES_GET_ORDER_LIST_ERROR = new OdpsException(OdpsErrorEnum.MONTHLY_ES_GET_ORDER_LIST_ERROR);
    /**
     * 月度对账 查询退款单列表--ES
     */
    public static final OdpsException MONTHLY_ES_GET_REFUND_LIST_ERROR = new OdpsException(OdpsErrorEnum.MONTHLY_ES_GET_REFUND_LIST_ERROR);
    /**
     * 月度对账 查询退款单总额--ES
     */
    public static final OdpsException MONTHLY_ES_GET_REFUND_SUM_ERROR = new OdpsException(OdpsErrorEnum.MONTHLY_ES_GET_REFUND_SUM_ERROR);
    /**
     * 商品中心ES搜索异常
     */
    public static final OdpsException PRODUCT_ES_SEARCH_ERROR = new OdpsException(OdpsErrorEnum.PRODUCT_ES_SEARCH_ERROR);
    /**
     * 消费者轨迹查门店列表异常
     */
    public static final OdpsException CONSUMER_TRACK_ES_TRACK_STORE_LIST_ERROR = new OdpsException(OdpsErrorEnum.CONSUMER_TRACK_ES_TRACK_STORE_LIST_ERROR);
    /**
     * 消费者轨迹查活动视图数据异常
     */
    public static final OdpsException CONSUMER_TRACK_ES_ACTIVITY_VIEW_LIST_ERROR = new OdpsException(OdpsErrorEnum.CONSUMER_TRACK_ES_ACTIVITY_VIEW_LIST_ERROR);
    /**
     * app ESCollege订单查询异常
     */
    public static final OdpsException ES_COLLEGE_GET_BILL_ORDER_LIST_ERROR = new OdpsException(OdpsErrorEnum.ES_COLLEGE_GET_BILL_ORDER_LIST_ERROR);

    /**
     * Delegates to the two-argument constructor with getName() as the code and getValue() as the
     * message. The argument order matters because the first parameter fills code.
     */
    private OdpsException(OdpsErrorEnum odpsErrorEnum) {
        this(odpsErrorEnum.getName(), odpsErrorEnum.getValue());
    }

    /**
     * The public no-argument constructor sets neither code nor msg here, so an instance made this
     * way carries whatever BaseException's own constructor leaves.
     */
    public OdpsException() {
    }

    /**
     * Calls super() first and only then assigns the inherited code and msg fields, so the values
     * given here replace any defaults the base constructor set.
     */
    private OdpsException(String code, String msg) {
        super();
        super.code = code;
        super.msg = msg;
    }

    /**
     * Reads code from the instance it is called on and formats msgFormat with args via
     * MessageFormat. For example, calling it on TIME_TOO_LONG with "range {0} days exceeds {1}"
     * and 45, 31 gives a new exception with TIME_TOO_LONG's code and the message "range 45 days
     * exceeds 31".
     */
    @Override
    public OdpsException newInstance(String msgFormat, Object... args) {
        // Number arguments are formatted with the default locale's grouping, so 12000 appears as
        // "12,000" under a typical English locale.
        return new OdpsException(code, MessageFormat.format(msgFormat, args));
    }
}
