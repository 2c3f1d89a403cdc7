/*
 * Carries a monthly new-amount leaderboard. myTopInfo holds the caller's rank, amounts, share and
 * last-place flag, and topInfoList holds each listed member's name, avatar, department and amount.
 * The outer class gets accessors and equality from Lombok @Data. The nested classes carry only
 * @EqualsAndHashCode, so their getters and setters are written by hand. Every class prints itself
 * through ReflectionToStringBuilder.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * top入参处理实体
 **/
@Data
public class BdMonthNewAmountTopResult implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 5840281389032884532L;

    /**
     * This stays null until it is set, because this class has no factory that builds a default
     * entry, unlike BdFaceScanTopResult.
     */
    private BdMonthNewAmountTopResult.BdMonthNewAmountTopMyInfo myTopInfo;

    /**
     * Entries keep the order the caller sets, since nothing here sorts them by amountTotal.
     */
    private List<BdMonthNewAmountTopResult.BdMonthNewAmountTopInfo> topInfoList;

    /**
     * 排行榜成员信息
     **/
    @EqualsAndHashCode
    public static class BdMonthNewAmountTopInfo implements Serializable{
        /**
         * 序列化id
         */
        private static final long serialVersionUID = 428203214985488715L;
        /**
         * 姓名
         */
        private String realName;
        /**
         * 头像
         **/
        private String avatar;
        /**
         * 部门名称
         */
        private String departmentName;
        /**
         * 本月新增金额
         */
        private BigDecimal amountTotal;

        /**
         * Reflective output lists realName, avatar, departmentName and amountTotal, and skips the
         * static serialVersionUID.
         */
        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }

        /**
         * Lombok's generated equals and hashCode call these getters when they exist, so changing a
         * getter changes how two members compare.
         */
        public String getRealName() {
            return realName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public BigDecimal getAmountTotal() {
            return amountTotal;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public void setAmountTotal(BigDecimal amountTotal) {
            this.amountTotal = amountTotal;
        }
    }

    /**
     * Inside this output, myTopInfo prints through its own toString override, and topInfoList
     * prints through the list's toString.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 我的top信息
     */
    @EqualsAndHashCode
    public static class BdMonthNewAmountTopMyInfo implements Serializable{

        /**
         * 序列化id
         */
        private static final long serialVersionUID = -303642725040527396L;
        /**
         * 名次
         **/
        private Integer ranking;

        /**
         * 超过数量
         **/
        private BigDecimal lessThenAmountTotal;

        /**
         * 超过比例
         **/
        private BigDecimal overScale;

        /**
         * 头像url
         **/
        private String avatar;

        /**
         * 月新增金额
         **/
        private BigDecimal myAmountTotal;

        /**
         * 排在最后一名标识   1-不是最后一名   2-是最后一名
         */
        private Integer theLastOneFlag;

        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }

        public Integer getRanking() {
            return ranking;
        }

        /**
         * Here lessThenAmountTotal and overScale are BigDecimal, but
         * BdFaceScanTopResult.getInstance passes overScale as the string "0". Moving values
         * between the two results needs a conversion.
         */
        public BigDecimal getLessThenAmountTotal() {
            return lessThenAmountTotal;
        }

        public BigDecimal getOverScale() {
            return overScale;
        }

        public String getAvatar() {
            return avatar;
        }

        public BigDecimal getMyAmountTotal() {
            return myAmountTotal;
        }

        /**
         * The flag uses the 1/2 coding from its field comment. Nothing in this class sets it, so
         * it stays null until a caller does.
         */
        public Integer getTheLastOneFlag() {
            return theLastOneFlag;
        }

        public void setRanking(Integer ranking) {
            this.ranking = ranking;
        }

        public void setLessThenAmountTotal(BigDecimal lessThenAmountTotal) {
            this.lessThenAmountTotal = lessThenAmountTotal;
        }

        public void setOverScale(BigDecimal overScale) {
            this.overScale = overScale;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setMyAmountTotal(BigDecimal myAmountTotal) {
            this.myAmountTotal = myAmountTotal;
        }

        public void setTheLastOneFlag(Integer theLastOneFlag) {
            this.theLastOneFlag = theLastOneFlag;
        }
    }
}
