/*
 * Publication states for CMS-managed content, coded 0 to 3. Code 0 is labeled all, alongside
 * pending (1), published (2) and removed (3). getByValue converts a stored code back into its
 * state.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * CMS管理的状态枚举
 *
 */
public enum CmsStatusEnum {

    /**
     * 全部
     */
    CMS_STATUS_ALL("全部", 0),

    /**
     * 待发布
     */
    CMS_STATUS_WAIT("待发布", 1),

    /**
     * 已发布
     */
    CMS_STATUS_PUBLISH("已发布", 2),

    /**
     * 已下架
     */
    CMS_STATUS_REMOVE("已下架", 3);

    private String name;
    private Integer value;

    private CmsStatusEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Linear scan over values(); a null or unmatched code such as 4 returns null, so callers that
     * accept external input must handle that case.
     */
    public static CmsStatusEnum getByValue(Integer value) {
        CmsStatusEnum[] valueList = CmsStatusEnum.values();
        for (CmsStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
