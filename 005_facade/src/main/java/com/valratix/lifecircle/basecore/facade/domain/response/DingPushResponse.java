/*
 * Serializable Lombok @Data class whose instances all share one hash code.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingPushResponse implements Serializable {
    private static final long serialVersionUID = -3195337865549054235L;
}
