/*
 * Empty serializable result type with no fields, so callers receive only the object itself.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>更新预付卡开关状态 出参
 */
@Data
public class UpdatePrepayCardSwitchResponse implements Serializable {
    private static final long serialVersionUID = 6968038292870671711L;
}
