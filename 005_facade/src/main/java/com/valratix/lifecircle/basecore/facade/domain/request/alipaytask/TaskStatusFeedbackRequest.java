/*
 * Serializable Lombok type with only a serialVersionUID, giving a constant hashCode per instance.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaytask;

import java.io.Serializable;

import lombok.Data;

@Data
public class TaskStatusFeedbackRequest implements Serializable {
    private static final long serialVersionUID = -2281478166865306289L;
}
