/*
 * Generic serializable wrapper whose single list field holds items of type T; the list is null
 * until set and Lombok supplies its accessors.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 通用列表响应
 */
@Data
public class CommonListResponse<T> implements Serializable {

    private static final long serialVersionUID = 6563252137077742848L;

    private List<T> list;
}
