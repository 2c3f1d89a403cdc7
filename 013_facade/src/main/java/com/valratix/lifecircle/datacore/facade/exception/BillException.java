/*
 * Builds a fixed set of shared bill-query error exceptions, each taking its code from a
 * BillErrorEnum entry's getName() and its message from getValue(). Callers can throw a constant as
 * is, or call newInstance on one to get a fresh exception with the same code and a message
 * formatted from a pattern and arguments.
 */
package com.valratix.lifecircle.datacore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.datacore.facade.enums.BillErrorEnum;

import java.text.MessageFormat;

public class BillException extends BaseException {
    /**
     * 营业员账单查询时间范围类型错误
     */
    public static final BillException ORDER_SEARCH_TIME_ERROR = new BillException(BillErrorEnum.ORDER_SEARCH_TIME_ERROR);
    /**
     * 营业员账单查询退款订单参数错误
     */
    public static final BillException REFUND_ORDER_INFO_ERROR = new BillException(BillErrorEnum.REFUND_ORDER_INFO_ERROR);

    /**
     * 商家端账单查询订单参数错误
     */
    public static final BillException FINANCE_ORDER_INFO_ERROR = new BillException(BillErrorEnum.FINANCE_ORDER_INFO_ERROR);

    /**
     * 订单信息不存在
     */
    public static final BillException MEMBER_ORDER_NOT_EXISTS = new BillException(BillErrorEnum.MEMBER_ORDER_NOT_EXISTS);

    /**
     * 商家app查询订单时间范围类型错误
     */
    public static final BillException APP_ORDER_SEARCH_TIME_ERROR = new BillException(BillErrorEnum.APP_ORDER_SEARCH_TIME_ERROR);

    /**
     * 权限不足
     */
    public static final BillException APP_ORDER_SEARCH_QUANXIAN_ERROR = new BillException(BillErrorEnum.APP_ORDER_SEARCH_QUANXIAN_ERROR);

    /**
     * sql返回查询过大错误
     */
    public static final BillException SELECT_ROW_OVER_LIMIT_ERROR = new BillException(BillErrorEnum.SELECT_ROW_OVER_LIMIT_ERROR);

    public BillException(){}

    /**
     * Assigns the inherited code and msg fields only after the no-argument super constructor runs.
     * It is private, so only the enum constructor and newInstance can set both values.
     */
    private BillException(String code,String msg) {
        super();
        super.code = code;
        super.msg = msg;
    }

    private BillException(BillErrorEnum errorEnums) {
        this(errorEnums.getName(),errorEnums.getValue());
    }

    /**
     * Formats with MessageFormat, so "订单{0}不存在" with "A1" gives "订单A1不存在". The constant it is
     * called on keeps its own message.
     */
    @Override
    public BillException newInstance(String msgFormat, Object... args) {
        return new BillException(code, MessageFormat.format(msgFormat, args));
    }
}
