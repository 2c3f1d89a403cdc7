/*
 * Holds the category list for an account, with the record data, error code and message, and three
 * integer limits: the call limit, the remaining quota and the category count limit.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * All numeric fields are wrapper types, so null means the value was not set.
 */
@Data
public class GetCategoryResponse implements Serializable {

    private static final long serialVersionUID = -1907364986493498174L;

    /**
     *  本次调用获取的系统记录信息
     */
    private ComponentRecDataResponse recData;

    /**
     * 	错误码
     */
    private Integer errCode;

    /**
     * 	错误信息
     */
    private String errMsg;

    /**
     * 	类目信息列表
     */
    private List<CategoriesResponse> categories;

    /**
     * 次数上限
     */
    private Integer limit;

    /**
     * 剩余配额
     */
    private Integer quota;

    /**
     * 类目数量上限
     */
    private Integer categoryLimit;

}
