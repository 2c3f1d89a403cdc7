/*
 * Holds a monthly new-store ranking response: one entry describing the requesting bd's own
 * standing, and a list of ranked entries. Lombok @Data generates the getters, setters, equals and
 * hashCode for each class. Each class overrides toString with a reflective short-prefix dump, so
 * logs show field values by name.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BdMonthNewStoreTopResult implements Serializable {
    /**
     * The fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -1937234278630256545L;
    /**
     * 我的topInfo
     */
    private BdMonthNewStoreTopMyInfo myTopInfo;
    /**
     * topInfoList
     */
    private List<BdMonthNewStoreTopInfo> topInfoList;

    /**
     * Reflective output prints myTopInfo and each topInfoList element through their own toString
     * overrides, so nested values appear in the same style.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Static nested, so it can be built and deserialized without an enclosing result. Every field
     * is a wrapper type and stays null when unset, including the Integer theLastOneFlag, so
     * callers must allow for null.
     */
    @Data
    public static class BdMonthNewStoreTopMyInfo implements Serializable {
        private static final long serialVersionUID = -3752306871105763191L;
        /**
         * 排名
         */
        private Integer ranking;
        /**
         * 距离上一名的数值
         */
        private Integer lessThenStoreTotal;
        /**
         * 超越的百分比
         */
        private BigDecimal overScale;
        /**
         * bd当前头像
         */
        private String avatar;
        /**
         * 该bd当前拓店数量
         */
        private Integer myStoreTotal;
        /**
         * 是否是最后一名
         */
        private Integer theLastOneFlag;

        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }
    }

    /**
     * One ranked list entry. Nothing here sorts or limits topInfoList, so its order is whatever
     * the producer supplies.
     */
    @Data
    public static class BdMonthNewStoreTopInfo implements Serializable {
        private static final long serialVersionUID = 7470934449709520054L;
        /**
         * bd名称
         */
        private String realName;
        /**
         * bd头像
         */
        private String avatar;
        /**
         * 部门名称
         */
        private String departmentName;
        /**
         * 拓店数量
         */
        private Integer storeTotal;

        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }
    }

}
