/*
 * Empty serializable Lombok response bean with only its version constant.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class HandoverHistoryListResponse implements Serializable {

    private static final long serialVersionUID = -4589195984761752097L;
}
