/*
 * Generic holder pairing a List of T with an Integer totalCount; serializing it needs the list and
 * its elements serializable.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = -1827395004417752916L;

    private List<T> list;

    private Integer totalCount;
}
