/*
 * MyBatis-Plus entity for table fb_oem_platform_config, keyed by a database-generated Long id,
 * linking an oem id and an Integer platform type to an app id and a private key string. isDel is a
 * stored Integer flag beside create and update times; nothing in this entity filters on it.
 * Chained Lombok setters return this.
 */
package com.valratix.lifecircle.service.pay.domain.po;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/** An oem's credentials on a payment platform (type 0: liquidation gateway). */
@Data
@Accessors(chain = true)
@TableName("fb_oem_platform_config")
public class FbOemPlatformConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("oem_id")
    private Long oemId;

    /** 平台类型 */
    private Integer type;

    @TableField("app_id")
    private String appId;

    /**
     * Lombok's generated toString prints this field along with every other one, so logging the
     * whole entity writes the key text out.
     */
    @TableField("private_key")
    private String privateKey;

    @TableField("is_del")
    private Integer isDel;

    @TableField("create_time")
    private Date createTime;

    @TableField("update_time")
    private Date updateTime;
}
