/*
 * MyBatis-Plus entity for table fb_order_fee holding only a database-generated Long id, an
 * order_sn string and a create time; chained Lombok setters return this so a row can be filled in
 * one expression.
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
@TableName("fb_order_fee")
public class FbOrderFee implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("order_sn")
    private String orderSn;

    @TableField("create_time")
    private Date createTime;
}
