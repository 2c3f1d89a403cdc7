// Stand-in for the framework's bean validation helper: throws the first violation as a parameter error.
package com.valratix.fsframework.core.utils;

import com.valratix.fsframework.common.exception.CommonException;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;

public class ValidateUtil {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    public static void validateWithThrow(Object object) {
        if (object == null) {
            throw CommonException.INVALID_PARAM_ERROR.newInstance("参数不能为空");
        }
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(object);
        if (!violations.isEmpty()) {
            throw CommonException.INVALID_PARAM_ERROR.newInstance(violations.iterator().next().getMessage());
        }
    }
}
