/*
 * Maps a row of fb_store_examine_record through MyBatis-Plus, with Lombok chained setters. A row
 * keeps the store id and name, the submitted JSON and main store info, and a status. It also holds
 * two rounds of review data, each with a time, user id, username and reject reason. Review times
 * are Long values, while create/update times are Date.
 */
package com.valratix.lifecircle.service.store.domain.po;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
@TableName("fb_store_examine_record")
public class FbStoreExamineRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns examine_id on insert, so it is left null when a new
     * record is built.
     */
    @TableId(value = "examine_id", type = IdType.AUTO)
    private Long examineId;

    @TableField("store_id")
    private Long storeId;

    @TableField("store_name")
    private String storeName;

    @TableField("examine_json")
    private String examineJson;

    @TableField("main_store_info")
    private String mainStoreInfo;

    @TableField("examine_status")
    private Integer examineStatus;

    /**
     * First-round review time as a Long, unlike the Date create/update fields.
     */
    @TableField("examine_time")
    private Long examineTime;

    @TableField("examine_uid")
    private Long examineUid;

    @TableField("examine_username")
    private String examineUsername;

    @TableField("reject_reason")
    private String rejectReason;

    /**
     * Second-round fields parallel the first-round ones; they are set only when a later review
     * step writes them.
     */
    @TableField("second_examine_time")
    private Long secondExamineTime;

    @TableField("second_examine_uid")
    private Long secondExamineUid;

    @TableField("second_examine_username")
    private String secondExamineUsername;

    @TableField("second_reject_reason")
    private String secondRejectReason;

    /**
     * Soft-delete flag stored in is_del as an Integer.
     */
    @TableField("is_del")
    private Integer isDel;

    @TableField("create_time")
    private Date createTime;

    @TableField("update_time")
    private Date updateTime;
}
