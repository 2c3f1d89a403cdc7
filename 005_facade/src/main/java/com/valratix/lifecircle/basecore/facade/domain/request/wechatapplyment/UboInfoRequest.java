/*
 * Serializable holder without instance fields, whose explicit version id governs stream
 * compatibility.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;

import lombok.Data;

@Data
public class UboInfoRequest implements Serializable {
    private static final long serialVersionUID = -1071979805108352298L;
}
