/*
 * MyBatis-Plus entity for table fb_pay_qrcode, keyed by a database-generated Long id, tying a
 * qrcode row to an oem, a store and a cashier through their ids. An Integer isDel flag and create
 * and update times are stored with it. Chained Lombok setters return this, so a row can be built
 * in one expression.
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

@Data
@Accessors(chain = true)
@TableName("fb_pay_qrcode")
public class FbPayQrcode implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("oem_id")
    private Long oemId;

    @TableField("store_id")
    private Long storeId;

    /** 收银员id，无则0 */
    @TableField("cashier_id")
    private Long cashierId;

    @TableField("is_del")
    private Integer isDel;

    @TableField("create_time")
    private Date createTime;

    @TableField("update_time")
    private Date updateTime;
}
