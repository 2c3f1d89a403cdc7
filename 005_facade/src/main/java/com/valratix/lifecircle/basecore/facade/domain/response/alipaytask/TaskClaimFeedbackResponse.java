/*
 * Wraps one CooperateTaskDegistResponse in a serializable result, so @Data's equals and toString
 * depend on that nested object.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaytask;

import lombok.Data;

import java.io.Serializable;

@Data
public class TaskClaimFeedbackResponse implements Serializable {

    private static final long serialVersionUID = 478946120069274705L;

    private CooperateTaskDegistResponse taskDetail;

}
