/*
 * No instance fields exist, so every instance of this type compares equal to another.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaytask;

import java.io.Serializable;

import lombok.Data;

@Data
public class TaskClaimFeedbackRequest implements Serializable {
    private static final long serialVersionUID = 4407566273510387444L;
}
