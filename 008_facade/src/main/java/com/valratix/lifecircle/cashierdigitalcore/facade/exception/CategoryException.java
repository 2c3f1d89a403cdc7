/*
 * Category and goods-label errors as shared preset exceptions, each taking its code and message
 * from one ErrorEnums entry. Callers throw a constant as is, or call newInstance on it to get a
 * new exception with the same code and a message formatted from a pattern and arguments. Several
 * constants use the same ErrorEnums entries as GoodsCategoryException, so one code may arrive
 * under either type.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.ErrorEnums;

import java.text.MessageFormat;

public class CategoryException extends BaseException {

    public static final CategoryException GOODS_CATEGORY_ERROR = new CategoryException(ErrorEnums.GOODS_CATEGORY_ERROR);
    public static final CategoryException GOODS_CATEGORY_EXIST_ERROR = new CategoryException(ErrorEnums.GOODS_CATEGORY_EXIST_ERROR);
    public static final CategoryException GOODS_CATEGORY_EQUALS_ERROR = new CategoryException(ErrorEnums.GOODS_CATEGORY_EQUALS_ERROR);
    public static final CategoryException GOODS_CATEGORY_NOT_EXIST_ERROR = new CategoryException(ErrorEnums.GOODS_CATEGORY_NOT_EXIST_ERROR);
    public static final CategoryException GOODS_CATEGORY_ID_NOT_EXIST_ERROR = new CategoryException(ErrorEnums.GOODS_CATEGORY_ID_NOT_EXIST_ERROR);
    public static final CategoryException GOODS_ATTR_ADD_ERROR = new CategoryException(ErrorEnums.GOODS_ATTR_ADD_ERROR);
    public static final CategoryException GOODS_LABEL_ADD_ERROR = new CategoryException(ErrorEnums.GOODS_LABEL_ADD_ERROR);
    public static final CategoryException GOODS_LABEL_DEL_ERROR = new CategoryException(ErrorEnums.GOODS_LABEL_DEL_ERROR);
    public static final CategoryException GOODS_LABEL_REPEAT_ERROR = new CategoryException(ErrorEnums.GOODS_LABEL_REPEAT_ERROR);

    public CategoryException() {
        super();
    }

    private CategoryException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    private CategoryException(ErrorEnums errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public CategoryException newInstance(String msgFormat, Object... args) {
        return new CategoryException(code, MessageFormat.format(msgFormat, args));
    }
}
