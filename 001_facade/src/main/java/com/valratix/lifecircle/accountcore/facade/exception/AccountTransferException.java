/*
 * Transfer errors are held as shared constants whose code and message come from the enum entry of
 * the same name. newInstance yields a copy with the same code and a message formatted from a
 * pattern.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.accountcore.facade.enums.AccountTransferErrorEnum;

import java.text.MessageFormat;

/**
 * 账号之间资金划拨异常
 */
public class AccountTransferException extends BaseException {

    public AccountTransferException() {
    }

    private AccountTransferException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private AccountTransferException(AccountTransferErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public AccountTransferException newInstance(String msgFormat, Object ... args) {
        // The copy keeps the constant's code, so a handler that branches on code treats
        // NOT_ALLOW_POSITION_REFUND.newInstance(...) the same as the constant itself.
        return new AccountTransferException(code, MessageFormat.format(msgFormat, args));
    }

    /** 批量处理账户间划拨记录不存在 */
    public final static AccountTransferException ACCOUNT_TRANSFER_RECORD_NOT_EXIST =
            new AccountTransferException(AccountTransferErrorEnum.ACCOUNT_TRANSFER_RECORD_NOT_EXIST);

    /** 处理账户间划拨时,缺少必要的信息 */
    public final static AccountTransferException ACCOUNT_INFO_NOT_MATCH =
            new AccountTransferException(AccountTransferErrorEnum.ACCOUNT_INFO_NOT_MATCH);

    /** 处理账户间划拨时,结算方式不匹配 */
    public final static AccountTransferException SETTLE_MODE_NOT_MATCH =
            new AccountTransferException(AccountTransferErrorEnum.SETTLE_MODE_NOT_MATCH);

    /** 结算账户存在,但是缺少划拨类型(划拨资金至余额还是当期划拨) */
    public final static AccountTransferException LIQUIDATION_TYPE_NOT_EXIST =
            new AccountTransferException(AccountTransferErrorEnum.LIQUIDATION_TYPE_NOT_EXIST);

    /**
     * Has no doc comment; its code and message are whatever the enum entry
     * NOT_ALLOW_POSITION_REFUND defines.
     */
    public final static AccountTransferException NOT_ALLOW_POSITION_REFUND =
            new AccountTransferException(AccountTransferErrorEnum.NOT_ALLOW_POSITION_REFUND);
}
