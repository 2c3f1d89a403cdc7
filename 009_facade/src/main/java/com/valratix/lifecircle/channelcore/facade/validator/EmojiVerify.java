/*
 * Bean Validation constraint for fields, methods and parameters, kept at runtime so the validator
 * can read it. Each check is delegated to EmojiVerifyValidator.
 */
package com.valratix.lifecircle.channelcore.facade.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 校验字符串不含表情符号
 */
@Documented
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = EmojiVerifyValidator.class)
public @interface EmojiVerify {

    // Message reported on a failed check unless the use site sets its own.
    String message() default "不允许包含表情";

    // groups and payload have empty defaults, as the Constraint contract requires of every
    // constraint annotation.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
