/*
 * Declares only a serialVersionUID, which deserialization compares against the version in the
 * stream.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipay;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayHuabeiSolutionOfflineResponse implements Serializable {
    private static final long serialVersionUID = -2838915375416697495L;
}
