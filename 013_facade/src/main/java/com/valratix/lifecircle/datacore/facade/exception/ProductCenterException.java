/*
 * Supplies shared product-center error exceptions from ProductCenterEnum entries, with the code
 * from getName() and the message from getValue(). newInstance produces a copy that keeps the code
 * and carries a formatted message.
 */
package com.valratix.lifecircle.datacore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.datacore.facade.enums.ProductCenterEnum;

import java.text.MessageFormat;

public class ProductCenterException extends BaseException {


    /**
     * 模板信息不存在
     */
    public static final ProductCenterException TEMPLATE_NOT_EXIST = new ProductCenterException(ProductCenterEnum.TEMPLATE_NOT_EXIST);

    /**
     * 导出商品信息异常
     */
    public static final ProductCenterException EXPORT_EXCEL_EXCEPTION = new ProductCenterException(ProductCenterEnum.EXPORT_EXCEL_EXCEPTION);

    public ProductCenterException() {
    }

    private ProductCenterException(String code,String msg) {
        super();
        super.code = code;
        super.msg = msg;
    }

    private ProductCenterException(ProductCenterEnum errorEnums) {
        this(errorEnums.getName(),errorEnums.getValue());
    }

    /**
     * The code is copied from this instance, so calling it on TEMPLATE_NOT_EXIST keeps that
     * constant's code. A null msgFormat makes the MessageFormat call throw instead of returning.
     */
    @Override
    public ProductCenterException newInstance(String msgFormat, Object... args) {
        return new ProductCenterException(code, MessageFormat.format(msgFormat, args));
    }


}
