/*
 * Serializable channel request with no fields, so it carries no channel values.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatChannelRequest implements Serializable {
    private static final long serialVersionUID = -3638856597900054507L;
}
