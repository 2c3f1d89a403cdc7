/*
 * Serializable request type with no fields of its own, so it carries no parameters.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.channelproduct;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChannelProductSelectRequest implements Serializable {
    private static final long serialVersionUID = -6919081025257326410L;

}
