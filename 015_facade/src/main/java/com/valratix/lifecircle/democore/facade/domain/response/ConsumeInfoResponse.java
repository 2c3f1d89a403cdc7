/*
 * Empty serializable response. Its fixed serialVersionUID keeps the serialized form stable.
 */
package com.valratix.lifecircle.democore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ConsumeInfoResponse implements Serializable {

    private static final long serialVersionUID = 5930442720031L;
}
