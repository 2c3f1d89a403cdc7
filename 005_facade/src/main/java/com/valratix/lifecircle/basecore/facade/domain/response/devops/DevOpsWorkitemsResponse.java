/*
 * Carries one work item's data as a mutable serializable bean: its identity, title, description,
 * assignee, status and status stage, owning space, type, parent, sprint, creator, modifier and
 * timestamps. Callers fill it through the setters after the no-argument constructor and read it
 * back through the getters. No method computes or checks anything, so each field holds exactly
 * what was last set, or null. Equality, hashing and the text form are all derived from the full
 * field set, by Lombok and by reflection.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.devops;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates equals and hashCode over every non-static field, so two instances are equal
 * only when all twenty-one values match, nulls included. Because the hash follows the fields,
 * calling a setter on an instance already held in a HashSet or used as a HashMap key leaves it
 * filed under its old hash, where lookups no longer find it.
 */
@EqualsAndHashCode
public class DevOpsWorkitemsResponse implements Serializable {

    /**
     * Every field starts null and stays null until its setter runs, so readers must allow for
     * absent values.
     */
    public DevOpsWorkitemsResponse() {
    }

    /**
     * Keeping this value fixed lets streams written earlier still deserialize after compatible
     * field changes; changing it makes reading those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3933194812935765686L;

    /**
     * 工作项唯一标识符
     */
    private String identifier;
    /**
     * 工作项标题
     */
    private String subject;
    /**
     * 工作项描述
     */
    private String document;
    /**
     * 工作项处理人
     */
    private String assignedTo;
    /**
     * 工作项状态
     */
    private String status;
    /**
     * 工作项状态所在阶段
     */
    private String statusStageIdentifier;
    /**
     * 空间ID
     */
    private String spaceIdentifier;
    /**
     * 空间名称
     */
    private String spaceName;
    /**
     * 空间类型
     */
    private String spaceType;
    /**
     * 工作项逻辑状态
     */
    private String logicalStatus;
    /**
     * 工作项类型标识符
     */
    private String categoryIdentifier;
    /**
     * 父工作项ID
     */
    private String parentIdentifier;
    /**
     * 工作项类型ID
     */
    private String workitemTypeIdentifier;
    /**
     * 状态的更新时间
     */
    private Integer updateStatusAt;
    /**
     * 工作项编号
     */
    private String serialNumber;
    /**
     * 创建时间
     */
    private Long gmtCreate;
    /**
     * 修改时间
     */
    private Long gmtModified;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 工作项状态id
     */
    private String statusIdentifier;
    /**
     * sprint标识符
     */
    private String sprintIdentifier;

    /**
     * Reflection reads the fields at call time, so added fields show up without editing this
     * method. The output looks like
     * DevOpsWorkitemsResponse[identifier=W1,subject=Fix,document=<null>,...], with unset fields
     * printed as <null> and the static serialVersionUID left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Getters return the stored reference as is, or null when the matching setter was never
     * called.
     */
    public String getIdentifier() {
        return identifier;
    }

    public String getSubject() {
        return subject;
    }

    public String getDocument() {
        return document;
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusStageIdentifier() {
        return statusStageIdentifier;
    }

    public String getSpaceIdentifier() {
        return spaceIdentifier;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public String getSpaceType() {
        return spaceType;
    }

    public String getLogicalStatus() {
        return logicalStatus;
    }

    public String getCategoryIdentifier() {
        return categoryIdentifier;
    }

    public String getParentIdentifier() {
        return parentIdentifier;
    }

    public String getWorkitemTypeIdentifier() {
        return workitemTypeIdentifier;
    }

    /**
     * This is a boxed Integer while the creation and modification times are Long, so null means
     * not provided, and unboxing it to int without a null check throws NullPointerException.
     */
    public Integer getUpdateStatusAt() {
        return updateStatusAt;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public Long getGmtCreate() {
        return gmtCreate;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    public String getCreator() {
        return creator;
    }

    public String getModifier() {
        return modifier;
    }

    public String getStatusIdentifier() {
        return statusIdentifier;
    }

    public String getSprintIdentifier() {
        return sprintIdentifier;
    }

    /**
     * Setters store the argument as given with no validation, so null or empty strings are
     * accepted and silently replace any earlier value.
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusStageIdentifier(String statusStageIdentifier) {
        this.statusStageIdentifier = statusStageIdentifier;
    }

    public void setSpaceIdentifier(String spaceIdentifier) {
        this.spaceIdentifier = spaceIdentifier;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public void setSpaceType(String spaceType) {
        this.spaceType = spaceType;
    }

    public void setLogicalStatus(String logicalStatus) {
        this.logicalStatus = logicalStatus;
    }

    public void setCategoryIdentifier(String categoryIdentifier) {
        this.categoryIdentifier = categoryIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = parentIdentifier;
    }

    public void setWorkitemTypeIdentifier(String workitemTypeIdentifier) {
        this.workitemTypeIdentifier = workitemTypeIdentifier;
    }

    public void setUpdateStatusAt(Integer updateStatusAt) {
        this.updateStatusAt = updateStatusAt;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setStatusIdentifier(String statusIdentifier) {
        this.statusIdentifier = statusIdentifier;
    }

    /**
     * Like every setter, this changes the results of equals, hashCode and toString for this
     * instance.
     */
    public void setSprintIdentifier(String sprintIdentifier) {
        this.sprintIdentifier = sprintIdentifier;
    }
}
