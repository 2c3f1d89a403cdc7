/*
 * Serializable authorization-apply input with no fields; all its instances are equal.
 */
package com.valratix.lifecircle.authcore.vo.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyAuthVO implements Serializable {

    private static final long serialVersionUID = 2365373921308711559L;
}
