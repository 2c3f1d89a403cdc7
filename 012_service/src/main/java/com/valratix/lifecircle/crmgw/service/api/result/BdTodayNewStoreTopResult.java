/*
 * Returns a ranking of today's new-store counts: the caller's own entry plus a list of ranked
 * entries, each one a static nested serializable bean. Lombok supplies the accessors, and each
 * class overrides toString to print its fields by reflection. Both top-level fields stay null
 * until a caller sets them.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BdTodayNewStoreTopResult implements Serializable {

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 我的排名信息
     */
    private BdTodayNewStoreTopMyInfo myTopInfo;

    /**
     * 列表
     */
    private List<BdTodayNewStoreTopInfo> topInfoList;

    /**
     * Describes the requesting user's own position; theLastOneFlag is an Integer and may be null,
     * a case the existing note says the front end reads as 0.
     */
    @Data
    public static class BdTodayNewStoreTopMyInfo implements Serializable{
        private static final long serialVersionUID = 8395139662067059939L;

        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }

        /**
         * 排名
         */
        private Integer ranking;

        /**
         * 头像
         */
        private String avatar;

        /**
         * 我的个数
         */
        private Integer myStoreTotal;

        /**
         * 是否是末尾 如果是 1，不是 0；获取不到值 ，前端直接用 0
         */
        private Integer theLastOneFlag;

    }

    /**
     * Each list element is one of these; nothing here sorts the list, so the order is whatever the
     * producer supplies.
     */
    @Data
    public static class BdTodayNewStoreTopInfo implements Serializable{

        private static final long serialVersionUID = 1156825853069747971L;

        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }

        /**
         * 真实姓名
         */
        private String realName;

        /**
         * 头像
         */
        private String avatar;

        /**
         * 部门名称
         */
        private String departmentName;

        /**
         * 今日新增商户总数
         */
        private Integer storeTotal;
    }
}
