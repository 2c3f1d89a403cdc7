/*
 * Defines the exception for supplier maintenance errors, with prebuilt instances for the cases
 * listed in SupplierErrorEnum. The enum constructor copies getCode into code and getMsg into msg.
 * newInstance creates a new exception with that code and a freshly formatted message, so the
 * shared constants keep their enum text.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.SupplierErrorEnum;

import java.text.MessageFormat;

/**
 * 供应商异常定义
 *
 */
public class SupplierException extends BaseException {

	/**
	 * Fixed explicitly so the serialized form stays compatible when the class changes, instead of
	 * depending on a compiler-computed value.
	 */
	private static final long serialVersionUID = -6246128482467823413L;
	
    public static final SupplierException OPERATION_ERROR = new SupplierException(SupplierErrorEnum.OPERATION_ERROR);
    public static final SupplierException ADD_ERROR = new SupplierException(SupplierErrorEnum.ADD_ERROR);
    public static final SupplierException DEL_FEFAULT_ERROR = new SupplierException(SupplierErrorEnum.DEL_FEFAULT_ERROR);
    public static final SupplierException DEL_OPENING_ERROR = new SupplierException(SupplierErrorEnum.DEL_OPENING_ERROR);
    public static final SupplierException UPDATE_ERROR = new SupplierException(SupplierErrorEnum.UPDATE_ERROR);
    public static final SupplierException UPDATE_DEFAULT_ERROR = new SupplierException(SupplierErrorEnum.UPDATE_DEFAULT_ERROR);
    public static final SupplierException DUPLICARTE_NAME_ERROR = new SupplierException(SupplierErrorEnum.DUPLICARTE_NAME_ERROR);

    public static final SupplierException SUPPLIER_NULL_ERROR = new SupplierException(SupplierErrorEnum.SUPPLIER_NULL_ERROR);
    public SupplierException() {
    }

    private SupplierException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private SupplierException(SupplierErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public SupplierException newInstance(String msgFormat, Object... args) {
        // Numeric args are formatted for the default locale, so 1234 becomes "1,234" under an
        // English locale.
        return new SupplierException(this.code, MessageFormat.format(msgFormat, args));
    }
}
