/*
 * Goods-category errors as shared preset exceptions built from ErrorEnums; the exist, not-exist
 * and equals constants use the same entries as the like-named CategoryException constants, so the
 * code alone does not tell which type was thrown.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.ErrorEnums;

import java.text.MessageFormat;

/**
 * goods category 错误类
 *
 */

public class GoodsCategoryException extends BaseException {

    public static final GoodsCategoryException GOODS_CATEGORY_EXIST_ERROR = new GoodsCategoryException(ErrorEnums.GOODS_CATEGORY_EXIST_ERROR);
    public static final GoodsCategoryException GOODS_CATEGORY_NOT_EXIST_ERROR = new GoodsCategoryException(ErrorEnums.GOODS_CATEGORY_NOT_EXIST_ERROR);
    public static final GoodsCategoryException GOODS_CATEGORY_EQUALS_ERROR = new GoodsCategoryException(ErrorEnums.GOODS_CATEGORY_EQUALS_ERROR);
    public static final GoodsCategoryException GOODS_CATEGORY_SORT_NOT_EXIST_ERROR = new GoodsCategoryException(ErrorEnums.GOODS_CATEGORY_SORT_NOT_EXIST_ERROR);
    public static final GoodsCategoryException GOODS_CATEGORY_MATCH_ERROR = new GoodsCategoryException(ErrorEnums.GOODS_CATEGORY_MATCH_ERROR);

    public GoodsCategoryException() {
        super();
    }

    private GoodsCategoryException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    /**
     * Private, so new codes come only from constants added here or from newInstance on an existing
     * one.
     */
    private GoodsCategoryException(ErrorEnums errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public GoodsCategoryException newInstance(String msgFormat, Object... args) {
        return new GoodsCategoryException(code, MessageFormat.format(msgFormat, args));
    }
}
