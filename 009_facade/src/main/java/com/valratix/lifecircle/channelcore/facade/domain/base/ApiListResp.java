/*
 * Generic serializable Lombok @Data wrapper holding one list of T, read and written through
 * generated accessors.
 */
package com.valratix.lifecircle.channelcore.facade.domain.base;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ApiListResp<T> implements Serializable {
    private static final long serialVersionUID = -7016624386018239542L;

    private List<T> list;
}
