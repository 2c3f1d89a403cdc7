/*
 * Maps one row of fb_rate_active_merchant onto a Java object that pairs an activity id with a
 * merchant id, plus a memo, timestamps and a logical-delete flag. Each field has a getter and a
 * setter that returns this for chaining, and String constants repeat the column names. Nothing
 * here checks either id or prevents two rows with the same pair.
 */
package com.valratix.lifecircle.service.pay.domain.po;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableLogic;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.util.Date;

@TableName("fb_rate_active_merchant")
public class FbRateActiveMerchant implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 活动id
     */
    @TableField("active_id")
    private Integer activeId;

    /**
     * 商户id
     */
    private Long mid;

    /**
     * 是否删除
     */
    @TableLogic
    @TableField("is_del")
    private Integer isDel;

    /**
     * 备注
     */
    private String memo;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * id
     */
    public static final String ID = "id";

    /**
     * 活动id
     */
    public static final String ACTIVE_ID = "active_id";

    /**
     * 商户id
     */
    public static final String MID = "mid";

    /**
     * 是否删除
     */
    public static final String IS_DEL = "is_del";

    /**
     * 备注
     */
    public static final String MEMO = "memo";

    /**
     * 创建时间
     */
    public static final String CREATE_TIME = "create_time";

    /**
     * 更新时间
     */
    public static final String UPDATE_TIME = "update_time";

    /**
     * id
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * id
     */
    public FbRateActiveMerchant setId(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * 活动id
     */
    public Integer getActiveId() {
        return this.activeId;
    }

    /**
     * 活动id
     */
    public FbRateActiveMerchant setActiveId(Integer activeId) {
        // Stored as given; the class does not check that an activity with this id exists.
        this.activeId = activeId;
        return this;
    }

    /**
     * 商户id
     */
    public Long getMid() {
        return this.mid;
    }

    /**
     * 商户id
     */
    public FbRateActiveMerchant setMid(Long mid) {
        // Accepts null; mid is a Long wrapper, unlike the Integer activity id.
        this.mid = mid;
        return this;
    }

    /**
     * 是否删除
     */
    public Integer getIsDel() {
        return this.isDel;
    }

    /**
     * 是否删除
     */
    public FbRateActiveMerchant setIsDel(Integer isDel) {
        // is_del is the @TableLogic column. With MyBatis-Plus logical delete enabled, generated
        // deletes update it rather than removing the row, and generated queries skip rows marked
        // deleted.
        this.isDel = isDel;
        return this;
    }

    /**
     * 备注
     */
    public String getMemo() {
        return this.memo;
    }

    /**
     * 备注
     */
    public FbRateActiveMerchant setMemo(String memo) {
        this.memo = memo;
        return this;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * 创建时间
     */
    public FbRateActiveMerchant setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * 更新时间
     */
    public FbRateActiveMerchant setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; null values print as null rather than
        // throwing.
        return "FbRateActiveMerchant{" +
                ", id=" + id +
                ", activeId=" + activeId +
                ", mid=" + mid +
                ", isDel=" + isDel +
                ", memo=" + memo +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                "}";
    }
}
