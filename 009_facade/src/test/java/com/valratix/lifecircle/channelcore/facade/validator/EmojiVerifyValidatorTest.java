/*
 * Checks the emoji validator two ways: calling isValid directly with a null context, and running
 * full Bean Validation over a VisitAddReq whose purpose field alone holds an emoji. The second
 * test fills the other fields with plain text and expects the emoji message to be the only one
 * reported.
 */
package com.valratix.lifecircle.channelcore.facade.validator;

import com.valratix.lifecircle.channelcore.facade.domain.request.visit.VisitAddReq;
import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EmojiVerifyValidatorTest {

    private final EmojiVerifyValidator validator = new EmojiVerifyValidator();

    @Test
    void plainTextAndNullPassEmojiFails() {
        assertTrue(validator.isValid(null, null));
        assertTrue(validator.isValid("回访内容 abc 123，。！", null));
        assertFalse(validator.isValid("回访\uD83D\uDE00内容", null));
        // Fails even without a surrogate pair: a basic-plane character followed by the variation
        // selector U+FE0F.
        assertFalse(validator.isValid("好\u2764\uFE0F", null));
    }

    @Test
    void visitAddReqReportsEmojiFieldWithItsMessage() {
        // ParameterMessageInterpolator resolves message parameters without needing an
        // expression-language implementation on the test classpath.
        Validator v = Validation.byDefaultProvider().configure()
                .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory().getValidator();
        VisitAddReq req = new VisitAddReq();
        req.setAgentId(1);
        req.setVisitPurpose("目的\uD83D\uDE03");
        req.setVisitContent("内容");
        req.setVisitPolicy("政策");
        req.setVisitBusiness("展业");
        req.setVisitPlan("计划");
        // Collecting into a Set merges identical messages, so the size check counts distinct
        // texts.
        Set<String> messages = v.validate(req).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
        assertEquals(1, messages.size(), messages.toString());
        assertTrue(messages.contains("回访目的不允许包含表情"));
    }
}
