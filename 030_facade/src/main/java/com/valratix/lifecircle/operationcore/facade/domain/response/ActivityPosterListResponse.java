/*
 * Serializable response describing one activity poster in a listing, with id, type and status
 * codes, poster image URL and title, text for time, description and title, and the number of
 * participating stores. Lombok derives toString, equals and hashCode from all nine fields.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class ActivityPosterListResponse implements Serializable {

    private static final long serialVersionUID = 9062708213711872381L;

    /**
     * 活动id
     */
    private Integer activityId;

    /**
     * 活动类型 0门店营销 1新零售员工激励
     */
    private Integer activityType;

    /**
     * 海报图URL
     */
    private String posterUrl;

    /**
     * 海报标题
     */
    private String posterTitle;

    /**
     * 活动时间
     */
    private String activityTime;

    /**
     * 活动描述
     */
    private String activityDesc;

    /**
     * 参加活动门店数
     */
    private Integer storeNum;

    /**
     * 活动状态 0未开始 1已开始 2已结束
     */
    private Integer activityStatus;

    /**
     * 活动标题
     */
    private String activityTitle;

    public Integer getActivityId() {
        return activityId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public String getPosterTitle() {
        return posterTitle;
    }

    /**
     * The time is carried as a String, so no date parsing, validation or chronological ordering
     * happens in this class.
     */
    public String getActivityTime() {
        return activityTime;
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    public Integer getStoreNum() {
        return storeNum;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    /**
     * Codes follow the field comment, 0 for store marketing and 1 for new-retail staff incentive;
     * any other value is stored unchanged.
     */
    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public void setPosterTitle(String posterTitle) {
        this.posterTitle = posterTitle;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    /**
     * Null is allowed because the type is Integer; a reader that unboxes it to int would throw
     * NullPointerException.
     */
    public void setStoreNum(Integer storeNum) {
        this.storeNum = storeNum;
    }

    /**
     * Status is set as given rather than computed from activityTime, so keeping the two consistent
     * is up to the caller.
     */
    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }
}
