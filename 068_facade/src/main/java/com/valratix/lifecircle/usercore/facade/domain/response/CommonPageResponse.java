/*
 * Generic page wrapper that holds only a List<T>; it declares no total or page number, so callers
 * receive just the items.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 通用分页返回
 */
@Data
public class CommonPageResponse<T> implements Serializable {

    private static final long serialVersionUID = 4402917390251733801L;

    private List<T> list;
}
