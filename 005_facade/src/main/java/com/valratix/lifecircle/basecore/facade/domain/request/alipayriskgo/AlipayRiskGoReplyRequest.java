/*
 * Holds only a serialVersionUID; Lombok supplies the constructor, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayriskgo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayRiskGoReplyRequest implements Serializable {
    private static final long serialVersionUID = 2959976820781685272L;
}
