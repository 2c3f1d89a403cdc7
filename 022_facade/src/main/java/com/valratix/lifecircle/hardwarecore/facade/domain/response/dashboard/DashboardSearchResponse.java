/*
 * Holds four independent string lists used to fill drop-down choices: bound devices, unbound
 * devices, store names and merchant usernames.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.dashboard;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 薪火营销下拉框返回类
 */
@Data
public class DashboardSearchResponse implements Serializable {

    /**
     * All four lists start null, so readers must check for null before using them.
     */
    private static final long serialVersionUID = -2237232799496236823L;

    /** 绑定设备列表 */
    private List<String> bindingSnList;

    /** 非绑定设备列表 */
    private List<String> unBindingSnList;

    /** 店铺列表 */
    private List<String> storeNameList;

    /** 商家列表 */
    private List<String> merchantUsernameList;
}
