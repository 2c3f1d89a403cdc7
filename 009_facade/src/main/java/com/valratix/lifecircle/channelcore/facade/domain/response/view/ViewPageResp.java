/*
 * Generic serializable Lombok @Data page wrapper holding one list of T, read and written through
 * generated accessors.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.view;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ViewPageResp<T> implements Serializable {
    private static final long serialVersionUID = 1839572064418367503L;

    private List<T> list;
}
