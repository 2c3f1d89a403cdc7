/*
 * Serializable result holding only a task number string; @Data generates every getter, setter and
 * value method.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaytask;

import lombok.Data;

import java.io.Serializable;

@Data
public class OfflineProviderCollaborateTaskIncompleteResponse implements Serializable {
    private static final long serialVersionUID = 1037567229522143568L;

    private String taskNo;

}
