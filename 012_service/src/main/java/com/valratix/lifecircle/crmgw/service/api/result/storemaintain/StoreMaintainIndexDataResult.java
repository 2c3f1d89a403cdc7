/*
 * Home-page statistics for store maintenance, grouped into three periods: today, this week and
 * this month. Each period is a CountData holding the maintained-store count, a comparison value
 * against the previous period, a ranking and a list of TeamItemData rows. Each row holds one
 * member's name, count and ranking. All three classes print their fields in short-prefix style
 * through reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result.storemaintain;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 门店维护首页数据结果对象
 *
 */
@Getter
@Setter
public class StoreMaintainIndexDataResult implements Serializable {


    private static final long serialVersionUID = 6500895266540002175L;
    /**
     * 自己数据
     */
    private CountData todayData;

    /**
     * 自己数据
     */
    private CountData currentWeekData;

    /**
     * 自己数据
     */
    private CountData currentMonthData;

    /**
     * Figures for one period. The same shape serves today, the current week and the current month,
     * and diffValue compares each against its previous period.
     */
    @Getter
    @Setter
    public static class CountData implements Serializable {

        private static final long serialVersionUID = -4845057067460105788L;

        /**
         * 维护门店数
         */
        private Integer maintainTotal;

        /**
         * 1-今日比昨日       2-本周比上周    3-本月比上月
         */
        private Integer diffValue;
        /**
         * 排名
         */
        private Integer ranking;
        /**
         * 团队数据
         */
        private List<TeamItemData> teamItemDataList;

        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }
    }

    /**
     * One team member's row inside a period's teamItemDataList.
     */
    @Getter
    @Setter
    public static class TeamItemData implements Serializable {

        private static final long serialVersionUID = -4845057067460105788L;
        /**
         * 员工名称
         */
        private String memberName;

        /**
         * 维护门店数
         */
        private Integer maintainTotal;

        /**
         * 排名
         */
        private Integer ranking;

        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }
    }

    /**
     * The nested CountData values are printed through their own toString overrides.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
