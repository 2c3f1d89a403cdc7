/*
 * Generic page holder pairing the items in list with an Integer total; total is stored apart from
 * list, so it need not equal list.size() and both may be null.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response.page;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分页响应
 */
@Data
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = -2824576604554028071L;

    private List<T> list;

    private Integer total;
}
