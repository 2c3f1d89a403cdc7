/*
 * Serializable bean carrying a single feedback ID string; Lombok derives equality, hashing and
 * toString from that one field.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.feedback;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class FeedBackIdRequest implements Serializable {

    private static final long serialVersionUID = -3578262986435330195L;

    /**
     * 效果反馈id
     */
    private String feedbackId;
}
