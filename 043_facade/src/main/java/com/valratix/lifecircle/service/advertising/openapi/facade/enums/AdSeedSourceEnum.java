/*
 * Lists the ad seed sources, each with a display name, a unique id, the API path serving it and a
 * source group; the first two constants share one group value and the last two share another.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.enums;

public enum AdSeedSourceEnum {
    FUBEI_H5_OLD("付呗", "FUBEI_H5_OLD", "/h5Ad/getOneH5Ad", "VALRATIX"),
    FUBEI_H5_NEW("付呗", "FUBEI_H5_NEW", "/h5Ad/newGetOneH5Ad", "VALRATIX"),
    WAIBU_H5("外部H5广告", "WAIBU_H5", "/h5Ad/waibu", "OUT"),
    WAIBU_H5_AUTO("外部H5广告(自动生成参数)", "WAIBU_H5_AUTO", "/h5Ad/waibu/auto", "OUT");

    AdSeedSourceEnum(String name, String uniqueId, String apiPath, String source) {
        this.name = name;
        this.uniqueId = uniqueId;
        this.apiPath = apiPath;
        this.source = source;
    }

    AdSeedSourceEnum() {
    }

    /**
     * Each unique id equals its constant name, but this match ignores case and returns null rather
     * than throwing on a miss; String.equalsIgnoreCase gives false for a null argument, so null
     * input also returns null.
     */
    public static AdSeedSourceEnum getByUniqueId(String uniqueId) {
        AdSeedSourceEnum[] valueList = AdSeedSourceEnum.values();
        for (AdSeedSourceEnum v : valueList) {
            if (v.getUniqueId().equalsIgnoreCase(uniqueId)) {
                return v;
            }
        }
        return null;
    }

    private String name;
    private String uniqueId;
    private String apiPath;
    private String source;

    public String getName() {
        return name;
    }

    public String getApiPath() {
        return apiPath;
    }

    public String getSource() {
        return source;
    }

    public String getUniqueId() {
        return uniqueId;
    }
}
