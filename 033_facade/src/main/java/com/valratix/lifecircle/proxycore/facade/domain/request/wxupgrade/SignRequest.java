/*
 * A serializable bean with no fields beyond its serialization version number.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request.wxupgrade;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignRequest implements Serializable {
    private static final long serialVersionUID = 415257150792836549L;
}
