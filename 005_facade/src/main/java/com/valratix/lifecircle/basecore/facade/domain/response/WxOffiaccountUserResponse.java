/*
 * Serializable Lombok type without fields, giving a constant hashCode for every plain instance.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxOffiaccountUserResponse implements Serializable {
    private static final long serialVersionUID = 2418248505080801987L;
}
