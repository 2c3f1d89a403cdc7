package com.valratix.lifecircle.service.utils.domain;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * One page of rows with the total count of all rows.
 */
@Data
@NoArgsConstructor
public class PageResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long totalNum;

    private List<T> data;

    public PageResult(long totalNum, List<T> data) {
        this.totalNum = totalNum;
        this.data = data;
    }
}
