/*
 * Fieldless serializable response; Lombok @Data yields equals, hashCode and toString but no
 * getters.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxOfficialAccountPaySignResponse implements Serializable {

    private static final long serialVersionUID = 13624475614414L;
}
