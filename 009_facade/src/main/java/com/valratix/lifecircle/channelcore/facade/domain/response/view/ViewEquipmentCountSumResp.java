/*
 * Holds one summary module of merchant equipment statistics: a title, a value and a list of titled
 * detail items, with every value kept as a preformatted string.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.view;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商户设备相关统计汇总
 * </p>
 */
@Data
public class ViewEquipmentCountSumResp implements Serializable {

    private static final long serialVersionUID = 222136183810274456L;

    /**
     * 模块标题
     */
    private String sumTitle;
    /**
     * 模块值
     */
    private String sumVal;

    /**
     * 模块详情
     */
    private List<ViewSumItem> sumItemList;



    /**
     * Also Serializable, because Java serialization of the outer object needs every element of
     * sumItemList to be serializable.
     */
    @Data
    public static class ViewSumItem implements Serializable{


        private static final long serialVersionUID = 8286782174614307791L;
        /**
         * 模块详情标题
         */
        private String sumItemTitle;
        /**
         * 模块详情值
         */
        private String sumItemVal;


    }
}
