/*
 * Bundles a batch audit with four groups of data. The query filters are search type, equipment id,
 * count type, start and end day, statistics month, free-text content, and activity type and id.
 * The approver details are union id, name and job number. There is also an isAllData flag and a
 * list of HarVestBatchAuditRequest entries. All fields are plain mutable values whose setters
 * accept anything, nulls included. equals and hashCode walk all fourteen fields in declaration
 * order, flag first, and compare the audit list entry by entry through each entry's own equals, so
 * changing any entry changes the outcome.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest;

import java.io.Serializable;
import java.util.List;

public class HarvestBatchAuditIntegralRequest implements Serializable {
    /**
     * Fixed stream version for Java serialization; the nested audit list and its entries must also
     * be serializable for an instance to be written.
     */
    private static final long serialVersionUID = -2777234801331215585L;

    /** 是否是全部数据 */
    private boolean isAllData;

    /** 查询类型 */
    private String searchType;

    /** 设备id */
    private Integer equipmentId;

    /** 统计类型 */
    private String countType;

    /** 开始日期 */
    private String startDay;

    /** 结束日期 */
    private String endDay;

    /** 月 */
    private String statisticsMonth;

    /** 查询内容 */
    private String content;

    /** 分润类型 */
    private Integer activityType;

    /** 活动id */
    private Long activityId;

    /** 联合ID */
    private String unionId;

    /** 审批姓名 */
    private String realName;

    /** 审批工号 */
    private String jobNumber;

    /** 列表 */
    private List<HarVestBatchAuditRequest> auditList;

    /**
     * Backed by a primitive, so the flag defaults to false and can never be null.
     */
    public boolean isAllData() {
        return isAllData;
    }

    /**
     * Search and count types are free strings; this class does not limit them to a fixed set, and
     * they compare case-sensitively.
     */
    public String getSearchType() {
        return searchType;
    }

    public Integer getEquipmentId() {
        return equipmentId;
    }

    public String getCountType() {
        return countType;
    }

    /**
     * Day bounds are plain strings that are not parsed here. equals compares them as text, so two
     * spellings of the same day make different requests.
     */
    public String getStartDay() {
        return startDay;
    }

    public String getEndDay() {
        return endDay;
    }

    public String getStatisticsMonth() {
        return statisticsMonth;
    }

    public String getContent() {
        return content;
    }

    public Integer getActivityType() {
        return activityType;
    }

    /**
     * A Long here, while entries in auditList carry an Integer activityId; this class never
     * compares the two against each other.
     */
    public Long getActivityId() {
        return activityId;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getRealName() {
        return realName;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public List<HarVestBatchAuditRequest> getAuditList() {
        return auditList;
    }

    /**
     * The setter name drops the is prefix, so bean tools see the property as allData, while
     * toString labels it isAllData.
     */
    public void setAllData(boolean isAllData) {
        this.isAllData = isAllData;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setEquipmentId(Integer equipmentId) {
        this.equipmentId = equipmentId;
    }

    public void setCountType(String countType) {
        this.countType = countType;
    }

    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }

    public void setStatisticsMonth(String statisticsMonth) {
        this.statisticsMonth = statisticsMonth;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    /**
     * The caller's list is stored as is, so later edits to it change this request's equals,
     * hashCode and toString.
     */
    public void setAuditList(List<HarVestBatchAuditRequest> auditList) {
        this.auditList = auditList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof HarvestBatchAuditIntegralRequest)) {
            // instanceof is false for null, so equals(null) returns false rather than throwing.
            return false;
        } else {
            HarvestBatchAuditIntegralRequest other = (HarvestBatchAuditIntegralRequest)o;
            // The other object's canEqual must accept this one, which keeps equals symmetric if a
            // subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.isAllData() != other.isAllData()) {
                return false;
            } else {
                // Labelled blocks: a match breaks out to the next field and falling through
                // returns false. This has the same effect as the plain null-safe if/else checks
                // between them.
                searchTypeCheck: {
                    Object this$searchType = this.getSearchType();
                    Object other$searchType = other.getSearchType();
                    if (this$searchType == null) {
                        if (other$searchType == null) {
                            break searchTypeCheck;
                        }
                    } else if (this$searchType.equals(other$searchType)) {
                        break searchTypeCheck;
                    }

                    return false;
                }

                // Integer ids compare by value through equals, and a null id equals only another
                // null id.
                Object this$equipmentId = this.getEquipmentId();
                Object other$equipmentId = other.getEquipmentId();
                if (this$equipmentId == null) {
                    if (other$equipmentId != null) {
                        return false;
                    }
                } else if (!this$equipmentId.equals(other$equipmentId)) {
                    return false;
                }

                countTypeCheck: {
                    Object this$countType = this.getCountType();
                    Object other$countType = other.getCountType();
                    if (this$countType == null) {
                        if (other$countType == null) {
                            break countTypeCheck;
                        }
                    } else if (this$countType.equals(other$countType)) {
                        break countTypeCheck;
                    }

                    return false;
                }

                startDayCheck: {
                    Object this$startDay = this.getStartDay();
                    Object other$startDay = other.getStartDay();
                    if (this$startDay == null) {
                        if (other$startDay == null) {
                            break startDayCheck;
                        }
                    } else if (this$startDay.equals(other$startDay)) {
                        break startDayCheck;
                    }

                    return false;
                }

                endDayCheck: {
                    Object this$endDay = this.getEndDay();
                    Object other$endDay = other.getEndDay();
                    if (this$endDay == null) {
                        if (other$endDay == null) {
                            break endDayCheck;
                        }
                    } else if (this$endDay.equals(other$endDay)) {
                        break endDayCheck;
                    }

                    return false;
                }

                statisticsMonthCheck: {
                    Object this$statisticsMonth = this.getStatisticsMonth();
                    Object other$statisticsMonth = other.getStatisticsMonth();
                    if (this$statisticsMonth == null) {
                        if (other$statisticsMonth == null) {
                            break statisticsMonthCheck;
                        }
                    } else if (this$statisticsMonth.equals(other$statisticsMonth)) {
                        break statisticsMonthCheck;
                    }

                    return false;
                }

                // Content compares case-sensitively, so "Abc" and "abc" make two different
                // requests.
                Object this$content = this.getContent();
                Object other$content = other.getContent();
                if (this$content == null) {
                    if (other$content != null) {
                        return false;
                    }
                } else if (!this$content.equals(other$content)) {
                    return false;
                }

                activityTypeCheck: {
                    Object this$activityType = this.getActivityType();
                    Object other$activityType = other.getActivityType();
                    if (this$activityType == null) {
                        if (other$activityType == null) {
                            break activityTypeCheck;
                        }
                    } else if (this$activityType.equals(other$activityType)) {
                        break activityTypeCheck;
                    }

                    return false;
                }

                // Long.equals needs a Long on the other side. Both fields are Long, so values such
                // as 5L match by value.
                activityIdCheck: {
                    Object this$activityId = this.getActivityId();
                    Object other$activityId = other.getActivityId();
                    if (this$activityId == null) {
                        if (other$activityId == null) {
                            break activityIdCheck;
                        }
                    } else if (this$activityId.equals(other$activityId)) {
                        break activityIdCheck;
                    }

                    return false;
                }

                Object this$unionId = this.getUnionId();
                Object other$unionId = other.getUnionId();
                if (this$unionId == null) {
                    if (other$unionId != null) {
                        return false;
                    }
                } else if (!this$unionId.equals(other$unionId)) {
                    return false;
                }

                // Approver name and job number take part in equality, so the same filters and
                // entries sent by two approvers give unequal requests.
                realNameCheck: {
                    Object this$realName = this.getRealName();
                    Object other$realName = other.getRealName();
                    if (this$realName == null) {
                        if (other$realName == null) {
                            break realNameCheck;
                        }
                    } else if (this$realName.equals(other$realName)) {
                        break realNameCheck;
                    }

                    return false;
                }

                Object this$jobNumber = this.getJobNumber();
                Object other$jobNumber = other.getJobNumber();
                if (this$jobNumber == null) {
                    if (other$jobNumber != null) {
                        return false;
                    }
                } else if (!this$jobNumber.equals(other$jobNumber)) {
                    return false;
                }

                // List.equals walks both lists in order and calls HarVestBatchAuditRequest.equals
                // on each pair. Equal lists therefore need the same entries in the same order, and
                // a null list matches only another null.
                Object this$auditList = this.getAuditList();
                Object other$auditList = other.getAuditList();
                if (this$auditList == null) {
                    if (other$auditList != null) {
                        return false;
                    }
                } else if (!this$auditList.equals(other$auditList)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Any instance of this class or a subclass passes, unless the subclass overrides this method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HarvestBatchAuditIntegralRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the next field's hash; int
        // overflow wraps around silently, which is harmless for a hash.
        int result = 1;
        // The flag adds 79 when true and 97 when false, so starting from 1 this step gives 138 or
        // 156.
        result = result * 59 + (this.isAllData() ? 79 : 97);
        Object $searchType = this.getSearchType();
        // A null field adds 43: with the flag false and searchType null the value becomes
        // 156*59+43=9247.
        result = result * 59 + ($searchType == null ? 43 : $searchType.hashCode());
        Object $equipmentId = this.getEquipmentId();
        result = result * 59 + ($equipmentId == null ? 43 : $equipmentId.hashCode());
        Object $countType = this.getCountType();
        result = result * 59 + ($countType == null ? 43 : $countType.hashCode());
        Object $startDay = this.getStartDay();
        result = result * 59 + ($startDay == null ? 43 : $startDay.hashCode());
        Object $endDay = this.getEndDay();
        result = result * 59 + ($endDay == null ? 43 : $endDay.hashCode());
        Object $statisticsMonth = this.getStatisticsMonth();
        result = result * 59 + ($statisticsMonth == null ? 43 : $statisticsMonth.hashCode());
        Object $content = this.getContent();
        // Strings hash by content, so equal text gives equal hashes, which matches the
        // case-sensitive equals above.
        result = result * 59 + ($content == null ? 43 : $content.hashCode());
        Object $activityType = this.getActivityType();
        result = result * 59 + ($activityType == null ? 43 : $activityType.hashCode());
        Object $activityId = this.getActivityId();
        // A Long's hash folds its high and low 32 bits together, so a small non-negative id such
        // as 5L hashes to 5.
        result = result * 59 + ($activityId == null ? 43 : $activityId.hashCode());
        Object $unionId = this.getUnionId();
        result = result * 59 + ($unionId == null ? 43 : $unionId.hashCode());
        Object $realName = this.getRealName();
        result = result * 59 + ($realName == null ? 43 : $realName.hashCode());
        Object $jobNumber = this.getJobNumber();
        result = result * 59 + ($jobNumber == null ? 43 : $jobNumber.hashCode());
        Object $auditList = this.getAuditList();
        // A list's hash combines entry hashes in order, starting at 1 for an empty list, so an
        // empty list (1) and a null list (43) hash differently.
        result = result * 59 + ($auditList == null ? 43 : $auditList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all fourteen fields, with auditList shown through the list's own toString and
        // nulls shown as the text null.
        return "HarvestBatchAuditIntegralRequest(isAllData=" + this.isAllData() + ", searchType=" + this.getSearchType() + ", equipmentId=" + this.getEquipmentId() + ", countType=" + this.getCountType() + ", startDay=" + this.getStartDay() + ", endDay=" + this.getEndDay() + ", statisticsMonth=" + this.getStatisticsMonth() + ", content=" + this.getContent() + ", activityType=" + this.getActivityType() + ", activityId=" + this.getActivityId() + ", unionId=" + this.getUnionId() + ", realName=" + this.getRealName() + ", jobNumber=" + this.getJobNumber() + ", auditList=" + this.getAuditList() + ")";
    }
}
