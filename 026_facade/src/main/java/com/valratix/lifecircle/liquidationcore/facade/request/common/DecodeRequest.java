/*
 * Serializable pair of a ciphertext and the app id it belongs to, with Lombok accessors and no
 * validation.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.common;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class DecodeRequest implements Serializable {
    private static final long serialVersionUID = -4144993259318433570L;

    private String ciphertext;

    private String appId;
}
