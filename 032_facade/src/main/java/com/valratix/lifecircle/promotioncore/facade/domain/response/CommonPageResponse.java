/*
 * Serializable page result pairing one page of items with a total count. It is built through
 * static factories that swap a null or empty list for a new empty ArrayList, so lists from the
 * factories are never null. Lombok generates equality over both fields, and toString reflects over
 * the fields in short-prefix style.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response;

import cn.hutool.core.collection.CollectionUtil;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 通用返回
 * </p>
 */
@EqualsAndHashCode
public class CommonPageResponse<T> implements Serializable {

    private static final long serialVersionUID = -31755355603570395L;

    private List<T> list;
    private Integer totalCount;

    public CommonPageResponse() {

    }

    /**
     * Zeroes totalCount whenever the page is null or empty, even if the caller passed a nonzero
     * total: success([], 42) gives list [] and totalCount 0, while success([a, b], 42) keeps 42.
     */
    public static <T> CommonPageResponse<T> success(List<T> data, Integer totalCount) {
        CommonPageResponse<T> result = new CommonPageResponse<>();
        result.list = CollectionUtil.isNotEmpty(data) ? data : new ArrayList<>();
        result.totalCount = CollectionUtil.isNotEmpty(data) ? totalCount : 0;
        return result;
    }

    /**
     * Unlike success, keeps the caller's totalCount exactly as given, even for an empty page, and
     * that total may be null: successTotal([], 42) gives [] and 42.
     */
    public static <T> CommonPageResponse<T> successTotal(List<T> data, Integer totalCount) {
        CommonPageResponse<T> result = new CommonPageResponse<>();
        result.list = CollectionUtil.isNotEmpty(data) ? data : new ArrayList<>();
        result.totalCount = totalCount;
        return result;
    }

    /**
     * Empty list with a zero total, matching what success returns for no data.
     */
    public static <T> CommonPageResponse<T> fail() {
        CommonPageResponse<T> result = new CommonPageResponse<>();
        result.list = new ArrayList<>();
        result.totalCount = 0;
        return result;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public List<T> getList() {
        return list;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}
