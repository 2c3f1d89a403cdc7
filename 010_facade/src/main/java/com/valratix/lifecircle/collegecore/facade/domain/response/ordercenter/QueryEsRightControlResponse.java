/*
 * Carries one record of query-routing controls between layers as a mutable, serializable bean.
 * Callers fill it through setters and read it through getters, and no method checks one field or
 * relates it to another. Equality is by value over all fourteen fields, with null equal only to
 * null. hashCode folds the same fields in the same order, so equal objects hash alike. The
 * canEqual hook keeps equals symmetric against a subclass that overrides it, and toString prints
 * every field, nulls included, for logging.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.ordercenter;

import java.io.Serializable;
import java.util.Date;

/**
 * @desc 查询ES权限控制（降级，切量，黑名单，是否允许降级）-白名单
 */
public class QueryEsRightControlResponse implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances stay readable after compatible field
     * changes; altering it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1599073028795108762L;

    /**
     * All numeric fields are boxed Integer, so each may be null, and equals, hashCode and toString
     * keep null as a distinct value rather than reading it as 0.
     */
    private Integer id;

    /**
     * 机器号
     */
    private String docker;

    /**
     * 白名单用户
     */
    private Integer uid;

    /**
     * 支付宝外层ID
     */
    private Integer agentId;

    /**
     * 0：mysql 1：es
     */
    private Integer esOrMysql;

    /**
     * The four source fields below carry no range check here; their setters store whatever value
     * is passed, including null.
     */
    private Integer sumSource;

    private Integer listSource;

    private Integer excelSource;

    private Integer todayDataSource;

    /**
     * Both timestamps are java.util.Date, which is mutable; the getters hand back the stored
     * instance, so a caller that calls setTime on it changes this object's equality and hash.
     */
    private Date createTime;

    private Date updateTime;

    /**
     * 时间段范围（小时）
     */
    private Integer degradePeriod;

    /**
     * 是否允许降级（1：允许 0：不允许）
     */
    private Integer isAllowDegrade;

    /**
     * 降级黑名单
     */
    private String blackList;


    public Integer getId() {
        return id;
    }

    public String getDocker() {
        return docker;
    }

    public Integer getUid() {
        return uid;
    }

    public Integer getAgentId() {
        return agentId;
    }

    public Integer getEsOrMysql() {
        return esOrMysql;
    }

    public Integer getSumSource() {
        return sumSource;
    }

    public Integer getListSource() {
        return listSource;
    }

    public Integer getExcelSource() {
        return excelSource;
    }

    public Integer getTodayDataSource() {
        return todayDataSource;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getDegradePeriod() {
        return degradePeriod;
    }

    public Integer getIsAllowDegrade() {
        return isAllowDegrade;
    }

    public String getBlackList() {
        return blackList;
    }

    /**
     * Setters store the argument as given, with no validation and no effect on other fields.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setDocker(String docker) {
        this.docker = docker;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    /**
     * Nothing restricts the value to the two codes documented on the field; 2 or null is stored
     * unchanged.
     */
    public void setEsOrMysql(Integer esOrMysql) {
        this.esOrMysql = esOrMysql;
    }

    public void setSumSource(Integer sumSource) {
        this.sumSource = sumSource;
    }

    public void setListSource(Integer listSource) {
        this.listSource = listSource;
    }

    public void setExcelSource(Integer excelSource) {
        this.excelSource = excelSource;
    }

    public void setTodayDataSource(Integer todayDataSource) {
        this.todayDataSource = todayDataSource;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The period is stored raw, with no unit conversion or bound, so 0 or a negative number is
     * kept.
     */
    public void setDegradePeriod(Integer degradePeriod) {
        this.degradePeriod = degradePeriod;
    }

    public void setIsAllowDegrade(Integer isAllowDegrade) {
        this.isAllowDegrade = isAllowDegrade;
    }

    /**
     * The list is one String that this class neither splits nor trims, so two lists differing only
     * in spacing are unequal.
     */
    public void setBlackList(String blackList) {
        this.blackList = blackList;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so it
     * makes at most fourteen comparisons.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryEsRightControlResponse)) return false;
        final QueryEsRightControlResponse other = (QueryEsRightControlResponse) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to add its own fields.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: two nulls count as equal, null against 7 is unequal, and non-null values
        // use Integer.equals, so two separately boxed 7s still match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$docker = this.getDocker();
        final Object other$docker = other.getDocker();
        if (this$docker == null ? other$docker != null : !this$docker.equals(other$docker)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$agentId = this.getAgentId();
        final Object other$agentId = other.getAgentId();
        if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) return false;
        final Object this$esOrMysql = this.getEsOrMysql();
        final Object other$esOrMysql = other.getEsOrMysql();
        if (this$esOrMysql == null ? other$esOrMysql != null : !this$esOrMysql.equals(other$esOrMysql)) return false;
        final Object this$sumSource = this.getSumSource();
        final Object other$sumSource = other.getSumSource();
        if (this$sumSource == null ? other$sumSource != null : !this$sumSource.equals(other$sumSource)) return false;
        final Object this$listSource = this.getListSource();
        final Object other$listSource = other.getListSource();
        if (this$listSource == null ? other$listSource != null : !this$listSource.equals(other$listSource))
            return false;
        final Object this$excelSource = this.getExcelSource();
        final Object other$excelSource = other.getExcelSource();
        if (this$excelSource == null ? other$excelSource != null : !this$excelSource.equals(other$excelSource))
            return false;
        final Object this$todayDataSource = this.getTodayDataSource();
        final Object other$todayDataSource = other.getTodayDataSource();
        if (this$todayDataSource == null ? other$todayDataSource != null : !this$todayDataSource.equals(other$todayDataSource))
            return false;
        // Date.equals compares the millisecond instant, so two dates one millisecond apart make
        // the objects unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$degradePeriod = this.getDegradePeriod();
        final Object other$degradePeriod = other.getDegradePeriod();
        if (this$degradePeriod == null ? other$degradePeriod != null : !this$degradePeriod.equals(other$degradePeriod))
            return false;
        final Object this$isAllowDegrade = this.getIsAllowDegrade();
        final Object other$isAllowDegrade = other.getIsAllowDegrade();
        if (this$isAllowDegrade == null ? other$isAllowDegrade != null : !this$isAllowDegrade.equals(other$isAllowDegrade))
            return false;
        final Object this$blackList = this.getBlackList();
        final Object other$blackList = other.getBlackList();
        if (this$blackList == null ? other$blackList != null : !this$blackList.equals(other$blackList))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type; the default
     * accepts any instance of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryEsRightControlResponse;
    }

    /**
     * Builds the hash as result = result * 59 + fieldHash for each field, in the same order equals
     * uses, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        // Every field is settable, so changing one after the object becomes a HashMap key or
        // HashSet element changes its hash, and the collection can no longer find it.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43. With id = 5 the first step gives 1 * 59 + 5 = 64, while a
        // null id gives 1 * 59 + 43 = 102. Later steps wrap around on int overflow, as Java
        // arithmetic does.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $docker = this.getDocker();
        result = result * PRIME + ($docker == null ? 43 : $docker.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $agentId = this.getAgentId();
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        final Object $esOrMysql = this.getEsOrMysql();
        result = result * PRIME + ($esOrMysql == null ? 43 : $esOrMysql.hashCode());
        final Object $sumSource = this.getSumSource();
        result = result * PRIME + ($sumSource == null ? 43 : $sumSource.hashCode());
        final Object $listSource = this.getListSource();
        result = result * PRIME + ($listSource == null ? 43 : $listSource.hashCode());
        final Object $excelSource = this.getExcelSource();
        result = result * PRIME + ($excelSource == null ? 43 : $excelSource.hashCode());
        final Object $todayDataSource = this.getTodayDataSource();
        result = result * PRIME + ($todayDataSource == null ? 43 : $todayDataSource.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $degradePeriod = this.getDegradePeriod();
        result = result * PRIME + ($degradePeriod == null ? 43 : $degradePeriod.hashCode());
        final Object $isAllowDegrade = this.getIsAllowDegrade();
        result = result * PRIME + ($isAllowDegrade == null ? 43 : $isAllowDegrade.hashCode());
        final Object $blackList = this.getBlackList();
        result = result * PRIME + ($blackList == null ? 43 : $blackList.hashCode());
        return result;
    }

    /**
     * String concatenation renders null fields as the text null and dates through Date.toString,
     * so the output shows every field, uid and blackList included.
     */
    @Override
    public String toString() {
        return "QueryEsRightControlResponse(id=" + this.getId() + ", docker=" + this.getDocker() + ", uid=" + this.getUid() + ", agentId=" + this.getAgentId() + ", esOrMysql=" + this.getEsOrMysql() + ", sumSource=" + this.getSumSource() + ", listSource=" + this.getListSource() + ", excelSource=" + this.getExcelSource() + ", todayDataSource=" + this.getTodayDataSource() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", degradePeriod=" + this.getDegradePeriod() + ", isAllowDegrade=" + this.getIsAllowDegrade() + ", blackList=" + this.getBlackList() + ")";
    }
}
