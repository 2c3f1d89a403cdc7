/*
 * Maps a row of fb_store_info through MyBatis-Plus, with Lombok chained setters. It holds store
 * name and owner ids (merchant, oem, agent), category, address, photos, review status, online
 * state and timestamps.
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
@TableName("fb_store_info")
public class FbStoreInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key: leave storeId null on insert and the database fills it.
     */
    @TableId(value = "store_id", type = IdType.AUTO)
    private Long storeId;

    @TableField("store_name")
    private String storeName;

    private Long mid;

    @TableField("oem_id")
    private Long oemId;

    @TableField("agent_id")
    private Long agentId;

    @TableField("category_id")
    private String categoryId;

    private String address;

    @TableField("id_photo")
    private String idPhoto;

    @TableField("store_image")
    private String storeImage;

    /**
     * Unannotated like mid and address, so it maps to a column named status.
     */
    private Integer status;

    @TableField("is_online")
    private Integer isOnline;

    @TableField("create_time")
    private Date createTime;

    @TableField("update_time")
    private Date updateTime;
}
