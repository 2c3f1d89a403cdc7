/*
 * Store-related error type with shared preset instances built from StoreErrorEnum entries. Each
 * preset passes the enum's getName() as its code and getValue() as its message to the private
 * code-and-message constructor. Callers throw a preset as is, or call newInstance on it to get a
 * new exception with the same code and a formatted message.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.StoreErrorEnum;

import java.text.MessageFormat;

/**
 * @discription 门店异常
 */
public class StoreException extends BaseException {

    /**
     * 门店异常
     */
    public static final StoreException STORE_NOT_EXIST = new StoreException(StoreErrorEnum.STORE_NOT_EXIST);

    /**
     * 门店异常
     */
    public static final StoreException STORE_NAME_EXIST = new StoreException(StoreErrorEnum.STORE_NAME_EXIST);

    /**
     * 创建门店异常
     */
    public static final StoreException CREATE_STORE_FAILED = new StoreException(StoreErrorEnum.CRATE_STORE_FAILED);

    /**
     * 编辑门店异常
     */
    public static final StoreException MODIFY_STORE_FAILED = new StoreException(StoreErrorEnum.MODIFY_STORE_FAILED);

    /**
     * 同步门店信息异常
     */
    public static final StoreException INCOME_STORE_FAILED = new StoreException(StoreErrorEnum.INCOME_STORE_FAILED);

    /**
     * 商户状态不允许操作
     */
    public static final StoreException STORE_STATE_NOT_ALLOW = new StoreException(StoreErrorEnum.STORE_STATE_NOT_ALLOW);


    /**
     * 商户法人或个体户信息校验不通过
     */
    public static final StoreException MERCHANT_AUTH_STATUS_FAILED = new StoreException(StoreErrorEnum.MERCHANT_AUTH_STATUS_FALED);


    /**
     * Code and message come from the StoreErrorEnum entry of the same name, the same way as the
     * documented presets.
     */
    public static final StoreException MERCHANT_SET_ERR = new StoreException(StoreErrorEnum.MERCHANT_SET_ERR);


    public static final StoreException MERCHANT_CASHIER_SET_ERR = new StoreException(StoreErrorEnum.MERCHANT_CASHIER_SET_ERR);
    public static final StoreException MERCHANT_CASHIER_NO_MATCH =new StoreException(StoreErrorEnum.MERCHANT_CASHIER_NO_MATCH);

    /**
     * 该商户下,已存在可用状态门店
     */
    public static final StoreException MERCHANT_NOT_AVAILABLE_STORE_EXIST = new StoreException(StoreErrorEnum.MERCHANT_NOT_AVAILABLE_STORE_EXIST);


    public static final StoreException ONLINE_STORE_NOT_EXIST = new StoreException(StoreErrorEnum.ONLINE_STORE_NOT_EXIST);

    public static final StoreException STORE_INFO_ERROR = new StoreException(StoreErrorEnum.STORE_INFO_ERROR);

    public static final StoreException STORE_STATUS_ERROR = new StoreException(StoreErrorEnum.STORE_STATUS_ERROR);

    public static final StoreException WECHAT_NON_AUTH = new StoreException(StoreErrorEnum.WECHAT_NON_AUTH);

    private static final long serialVersionUID = -1463268270431865959L;

    public StoreException() {
        super();
    }

    /**
     * Sets the inherited code and msg after the no-arg super call. Because it is private, outside
     * code gets coded instances only through the presets or newInstance.
     */
    private StoreException(String code, String msg) {
        super();
        this.code = code;
        this.msg = msg;
    }

    private StoreException(StoreErrorEnum errorEnums) {
        this(errorEnums.getName(), errorEnums.getValue());
    }


    @Override
    public StoreException newInstance(String msgFormat, Object... args) {

        // Example: STORE_NOT_EXIST.newInstance("store {0} missing", 42) keeps STORE_NOT_EXIST's
        // code and has the message "store 42 missing". The shared preset itself is left unchanged.
        // In MessageFormat a single quote starts quoted text, so an apostrophe in the pattern must
        // be doubled.
        return new StoreException(this.code, MessageFormat.format(msgFormat, args));
    }
}
